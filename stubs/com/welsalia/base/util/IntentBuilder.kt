// Stand-in for the maker's base library com.welsalia.base (not served): opens a page from a
// fragment, an activity or a context. Written from its callers in the app.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Collects extras with [put] and starts an activity, or a fragment inside
 * [FragmentContainerActivity] with the extras as its arguments. A fragment host starts for a
 * result, so its onActivityResult sees what the page sets; with [resultCallback] the result goes
 * to the callback instead.
 */
class IntentBuilder private constructor(private val host: Any) {

    private val extras = Bundle()

    /** Intent flags added to the start. */
    var flag: Int = 0

    var resultCallback: ((resultCode: Int, data: Intent?) -> Unit)? = null

    fun put(key: String, value: Any?): IntentBuilder = apply {
        when {
            value is List<*> && value.all { it is Parcelable } ->
                extras.putParcelableArrayList(key, value.filterIsInstanceTo(ArrayList<Parcelable>()))
            value is List<*> && value.all { it is Int } -> extras.putIntegerArrayList(key, value.filterIsInstanceTo(ArrayList()))
            value is List<*> && value.all { it is String } -> extras.putStringArrayList(key, value.filterIsInstanceTo(ArrayList()))
            else -> extras.putAll(bundleOf(key to value))
        }
    }

    fun startFragment(fragmentClass: Class<out Fragment>) =
        start(Intent(context(), FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name), null)

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) = start(Intent(context(), activityClass), options)

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is Context -> host
        else -> throw IllegalArgumentException("cannot start a page from $host")
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras).addFlags(flag)
        val callback = resultCallback
        when {
            callback != null -> {
                val activity = if (host is Fragment) host.requireActivity() else host as ComponentActivity
                var launcher: ActivityResultLauncher<Intent>? = null
                launcher = activity.activityResultRegistry.register(
                    "IntentBuilder#${nextRequest++}", ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    launcher?.unregister()
                    callback(result.resultCode, result.data)
                }
                launcher.launch(intent)
            }
            @Suppress("DEPRECATION")
            host is Fragment -> host.startActivityForResult(intent, REQUEST_CODE, options)
            host is Activity -> host.startActivity(intent, options)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        const val REQUEST_CODE = 1
        private var nextRequest = 0

        /** [host] is a Fragment (dialogs too), an Activity or another Context. */
        @JvmStatic
        fun with(host: Any) = IntentBuilder(host)
    }
}
