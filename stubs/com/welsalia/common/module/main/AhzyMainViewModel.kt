// Stand-in for the maker's app-shell library com.welsalia.common (not served): the main screen's
// view model.
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMainViewModel(app: Application) : BaseViewModel(app)
