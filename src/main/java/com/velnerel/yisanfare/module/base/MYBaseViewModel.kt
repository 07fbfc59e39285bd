package com.velnerel.yisanfare.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 所有页面 ViewModel 的基类
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Marks a model whose data outlives its page; nothing reads it yet. */
    open fun isRetainable(): Boolean = false
}
