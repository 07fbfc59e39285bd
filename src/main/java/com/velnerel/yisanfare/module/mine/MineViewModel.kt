/*
 * Creates the mine page's view model and, on construction, passes the inherited bindTarget to
 * ViewModelHelper.bind.
 */
package com.velnerel.yisanfare.module.mine

import android.app.Application
import com.welsalia.base.util.ViewModelHelper
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    init {
        ViewModelHelper.bind(bindTarget)
    }
}
