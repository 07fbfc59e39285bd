/*
 * Builds the gas page's view model from an arguments Bundle that may be null.
 */
package com.velnerel.yisanfare.module.middle.calculate

import android.app.Application
import android.os.Bundle
import com.velnerel.yisanfare.module.base.MYBaseViewModel

class GasViewModel(app: Application, bundle: Bundle?): MYBaseViewModel(app) {

    /**
     * False when the Bundle is null or lacks the key.
     */
    val needTopBack: Boolean = bundle?.getBoolean("need_top_back", false) ?: false

    init {
        // 读取 position（默认 4），结果未使用
        bundle?.getInt("position", 4)
    }
}
