/*
 * TabChangeListener reacts to tab ids, which are the index strings MainActivity uses as tags. Each
 * known id shows an interstitial with its own placement name and float callback. Every id, matched
 * or not, is then passed to ThinkingData tab tracking.
 */
package com.velnerel.yisanfare.module.main

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.topon.TopOnAdHelper

class TabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            MainActivity.DEFAULT_TAB_INDEX.toString() -> {
                TopOnAdHelper.apply {
                    showInterstitial(activity, "inters_ad_tab1", TabSwitchFloatActionA)
                }
            }
            1.toString() -> {
                TopOnAdHelper.apply {
                    showInterstitial(activity, "inters_ad_tab2", TabSwitchFloatActionB)
                }
            }
            2.toString() -> {
                TopOnAdHelper.apply {
                    showInterstitial(activity, "inters_ad_tab3", TabSwitchFloatActionC)
                }
            }
            // Tab id "3" exists only when four tabs are built, which happens when the brand tab is
            // shown.
            3.toString() -> {
                TopOnAdHelper.apply {
                    showInterstitial(activity, "inters_ad_tab3", TabSwitchFloatActionD)
                }
            }
        }

        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
