// Stand-in for the maker's payment library com.welsalia.huifuwepay (not served): notices the
// return from WeChat after a payment was sent.
package com.welsalia.huifuwepay

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/** [leftApp] turns true when [activity] pauses; on the next resume the pending payment gets its result. */
class PayLifecycleObserver(private val leftApp: Ref.BooleanRef, private val activity: FragmentActivity) :
    DefaultLifecycleObserver {

    override fun onPause(owner: LifecycleOwner) {
        leftApp.element = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!leftApp.element) return
        activity.lifecycle.removeObserver(this)
        ActivityDialogs.pendingPay?.callback?.invoke(ActivityDialogs.payFinished)
        ActivityDialogs.pendingPay = null
    }
}
