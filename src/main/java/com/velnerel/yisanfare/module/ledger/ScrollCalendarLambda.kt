package com.velnerel.yisanfare.module.ledger

class ScrollCalendarLambda(
    private val fragment: LedgerDetailFragment
) : (String, Long) -> Unit {
    override fun invoke(text: String, timestamp: Long) {
        // text must start as yyyy?MM; characters 0-3 give the year, characters 5-6 the month.
        val year = text.substring(0, 4).toInt()
        val month = text.substring(5, 7).toInt()
        fragment.binding.calendarView.scrollToCalendar(
            year, month, 1, false
        )
    }
}
