// Stand-in for the maker's base library com.welsalia.base (not served): binds a view model's
// event handlers to EventBus. Written from its callers in the app.
package com.welsalia.base.util

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

object ViewModelHelper {

    /** Registers [target] on the default EventBus if it has @Subscribe methods and is not there yet. */
    @JvmStatic
    fun bind(target: Any) {
        val bus = EventBus.getDefault()
        if (target.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) } && !bus.isRegistered(target)) {
            bus.register(target)
        }
    }

    @JvmStatic
    fun unbind(target: Any) {
        if (EventBus.getDefault().isRegistered(target)) EventBus.getDefault().unregister(target)
    }
}
