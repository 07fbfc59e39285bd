/*
 * Handles a day picked on the calendar by cutting the picked time down to its date through a
 * yyyy-MM-dd round trip and storing it as the view model's selected day. It then loads that day's
 * bills in the background and refreshes the list once loading succeeds. Load failures go to
 * QueryBillErrorLogger.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.adapter.parseDateToMillis
import java.text.SimpleDateFormat

internal class CalendarDateSelectListener(
    val fragment: ChuldBillFragment
) : com.haibin.calendarview.CalendarView.OnCalendarSelectListener {
    /**
     * 日期选择
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, clicked: Boolean) {
        val selectTimeFormat = SimpleDateFormat("yyyy-MM-dd").format(calendar?.timeInMillis)
        val selectTime = parseDateToMillis(selectTimeFormat, "yyyy-MM-dd")
        val viewModel = fragment.viewModel
        viewModel.selectedDay = selectTime
        val coroutineJob = viewModel.execute { DayBillLoader(viewModel, selectTime).load() }
        coroutineJob.onSuccess { ListRefresher(viewModel).refresh() }
        coroutineJob.onError(QueryBillErrorLogger())
    }

    /**
     * Out-of-range picks are ignored.
     */
    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }
}
