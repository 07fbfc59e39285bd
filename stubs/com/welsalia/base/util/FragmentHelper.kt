// Stand-in for the maker's base library com.welsalia.base (not served): closes a page. Written
// from its callers in the app.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

object FragmentHelper {

    /** Finishes the activity showing [fragment], first setting RESULT_OK with [data] if [resultOk]. */
    @JvmStatic
    fun finish(resultOk: Boolean, fragment: Fragment, data: Intent?) {
        val activity = fragment.requireActivity()
        if (resultOk) activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }
}
