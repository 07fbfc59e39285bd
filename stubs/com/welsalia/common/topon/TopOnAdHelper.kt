// Stand-in for the maker's ad library com.welsalia.common.topon (TopOn ads, not served): no ad SDK
// here, so nothing is shown and every callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    /** [onClosed] gets the ad's revenue, 0 here. */
    @JvmStatic
    fun showInterstitial(activity: Activity, key: String, onClosed: (Float) -> Unit) = onClosed(0f)

    @JvmStatic
    fun showRewardAd(activity: Activity, key: String, onReward: () -> Unit) = onReward()
}
