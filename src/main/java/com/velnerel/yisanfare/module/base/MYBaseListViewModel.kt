package com.velnerel.yisanfare.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 列表页面 ViewModel 的基类
 */
open class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    /** Marks a list read in pages; queryData() has no page argument, so nothing reads it yet. */
    open fun isPagingEnabled(): Boolean = false
}
