/*
 * MainViewModel turns on EventBus registration through its override and receives AppEvent posts on
 * the main thread in onEvent.
 */
package com.velnerel.yisanfare.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import events.AppEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyMainViewModel(application) {

    override fun registerEventBus(): Boolean {
        // 可重写此方法实现需要EventBus的功能
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {

    }

}
