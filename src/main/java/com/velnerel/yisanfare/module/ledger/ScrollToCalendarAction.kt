package com.velnerel.yisanfare.module.ledger


class ScrollToCalendarAction(private val fragment: LedgerDetail1Fragment) : Function2<String, Long, Unit> {
    override fun invoke(p1: String, p2: Long) {
        // Expects p1 shaped like yyyy-MM…; always scrolls to day 1 of that month.
        val year = p1.substring(0, 4)
        val month = p1.substring(5, 7)
        fragment.binding.calendarView.scrollToCalendar(year.toInt(), month.toInt(), 1, false)
    }
}
