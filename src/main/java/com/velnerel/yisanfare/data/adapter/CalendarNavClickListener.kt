/*
 * A single click listener covers two actions chosen by kind. Kind 0 treats target as the calendar
 * binding and moves to the same month and day one year after the selected date. Any other kind
 * treats target as a Dialog and cancels it.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.databinding.DialogClandar2Binding

class CalendarNavClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                target as DialogClandar2Binding
                val year = target.calendarView.selectedCalendar.year
                val month = target.calendarView.selectedCalendar.month
                val day = target.calendarView.selectedCalendar.day
                target.calendarView.scrollToCalendar(year + 1, month, day)
            }

            else -> {
                // A null target is accepted here; the cancel is then skipped and only the click is
                // tracked.
                target as Dialog?
                target?.cancel()
            }
        }

        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
