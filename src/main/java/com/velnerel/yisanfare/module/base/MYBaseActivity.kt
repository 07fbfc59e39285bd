package com.velnerel.yisanfare.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * 数据绑定 Activity 的基类
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<VB, VM>() {

    /** There is no swipe-back layer here; nothing reads it. */
    open fun isSwipeBackEnabled(): Boolean = true
}
