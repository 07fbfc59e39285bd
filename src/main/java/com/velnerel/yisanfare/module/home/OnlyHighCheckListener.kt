/*
 * Saves the checkbox state under the ONLY_HIGH preference key on every change, then reports the
 * tap to ThinkingData auto-tracking.
 */
package com.velnerel.yisanfare.module.home

import android.widget.CompoundButton
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import util.PrefsUtil

class OnlyHighCheckListener(private val fragment: HomeFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val context = fragment.context
        // With no context, for example when the fragment is detached, the save is skipped but
        // tracking still runs.
        if (context != null) {
            PrefsUtil.put(context, "ONLY_HIGH", isChecked)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
}
