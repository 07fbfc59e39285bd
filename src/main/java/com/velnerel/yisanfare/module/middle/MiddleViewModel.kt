/*
 * Holds one flag read from the page's arguments; a null Bundle or a missing "need_top_back" key
 * gives false.
 */
package com.velnerel.yisanfare.module.middle

import android.app.Application
import android.os.Bundle
import com.velnerel.yisanfare.module.base.MYBaseViewModel

class MiddleViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val needTopBack: Boolean = bundle?.getBoolean("need_top_back", false) ?: false
}
