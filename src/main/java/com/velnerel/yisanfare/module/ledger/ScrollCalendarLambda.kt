package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.databinding.FragmentLedgerDetailBinding

class ScrollCalendarLambda(
    private val fragment: LedgerDetailFragment
) : (String, Long) -> Unit {
    override fun invoke(s1: String, timestamp: Long) {
        // s1 must start as yyyy?MM; characters 0-3 give the year, characters 5-6 the month.
        val year = s1.substring(0, 4).toInt()
        val month = s1.substring(5, 7).toInt()
        (fragment.binding as FragmentLedgerDetailBinding).calendarView.scrollToCalendar(
            year, month, 1, false
        )
    }
}
