/*
 * Callback that scrolls the fragment's calendar to day 1 of the year and month read from the
 * picked text; the time argument is ignored.
 */
package com.velnerel.yisanfare.module.ledger

/**
 * 将日历滚动到所选文本中的年月
 */
class ScrollCalendarToMonthLambda(private val fragment: LedgerDetail2Fragment) :
    (String, Long) -> Unit {
    override fun invoke(filterTxt: String, time: Long) {
        // The year comes from characters 0–3 and the month from characters 5–6, so text shorter
        // than 7 characters throws.
        val year = filterTxt.substring(0, 4).toInt()
        val month = filterTxt.substring(5, 7).toInt()
        fragment.binding.calendarView.scrollToCalendar(
            year, month, 1,
            false
        )

    }
}
