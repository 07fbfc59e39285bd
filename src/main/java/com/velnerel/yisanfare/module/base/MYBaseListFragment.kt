package com.velnerel.yisanfare.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment

/**
 * 列表页面的基类
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>()
