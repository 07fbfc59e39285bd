// Stand-in for the maker's ad library com.welsalia.common.topon (TopOn ads, not served): no ad SDK
// here, so the container stays empty.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(private val activity: Activity, private val key: String) {

    fun show(container: ViewGroup) {}
}
