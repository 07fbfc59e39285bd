// Stand-in for the maker's app-shell library com.welsalia.common (not served): the main screen.
// The shell's own layout name, activity_main, is the app's layout of that name.
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity

abstract class AhzyMainActivity : BaseActivity<ViewDataBinding, AhzyMainViewModel>() {

    override fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)
}
