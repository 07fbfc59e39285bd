// Stand-in for the maker's base library com.welsalia.base (not served): hands a page's result back
// to its opener. Written from its callers in the app.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object ResultHelper {

    /** Sets RESULT_OK with [data] as the extras on [fragment]'s activity, then closes it if [finish]. */
    @JvmStatic
    fun setResult(finish: Boolean, fragment: Fragment, data: Bundle) {
        val activity = fragment.requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtras(data))
        if (finish) activity.finish()
    }
}
