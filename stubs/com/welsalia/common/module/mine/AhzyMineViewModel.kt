// Stand-in for the maker's app-shell library com.welsalia.common (not served): the "mine" page's
// view model. The account area of the real shell is left out.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** What the page binds to app events (ViewModelHelper.bind): this model. */
    val bindTarget: Any get() = this
}
