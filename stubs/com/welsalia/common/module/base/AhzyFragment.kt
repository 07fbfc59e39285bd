// Stand-in for the maker's app-shell library com.welsalia.common (not served): the base of the
// app's pages, between the base library's BaseFragment and the app's MYBaseFragment.
package com.welsalia.common.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB, VM>()
