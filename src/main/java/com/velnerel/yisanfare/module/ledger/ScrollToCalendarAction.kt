package com.velnerel.yisanfare.module.ledger


class ScrollToCalendarAction(private val fragment: LedgerDetail1Fragment) : Function2<String, Long, Unit> {
    override fun invoke(text: String, time: Long) {
        // Expects text shaped like yyyy-MM…; always scrolls to day 1 of that month.
        val year = text.substring(0, 4)
        val month = text.substring(5, 7)
        fragment.binding.calendarView.scrollToCalendar(year.toInt(), month.toInt(), 1, false)
    }
}
