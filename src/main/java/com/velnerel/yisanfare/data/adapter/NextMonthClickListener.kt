/*
 * Click listener for the calendar dialog's next-month button, which scrolls the calendar one month
 * forward and then reports the click to tracking.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.databinding.DialogClandar2Binding

class NextMonthClickListener(val binding: DialogClandar2Binding): View.OnClickListener {
    override fun onClick(view: View) {
        binding.calendarView.scrollToNext()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
