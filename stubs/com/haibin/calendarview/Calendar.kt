// Stand-in for haibin CalendarView's Calendar bean (com.haibin.calendarview, not served): one day of
// the month grid, month counted from 1.
package com.haibin.calendarview

data class Calendar(var year: Int = 0, var month: Int = 0, var day: Int = 0) {

    /** Local midnight of the day, in epoch milliseconds. */
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().run {
            clear()
            set(year, month - 1, day)
            timeInMillis
        }

    companion object {
        /** The day [day] of [year]-[month]; days outside the month roll into its neighbours. */
        internal fun of(year: Int, month: Int, day: Int): Calendar =
            java.util.Calendar.getInstance().run {
                clear()
                set(year, month - 1, day)
                Calendar(get(java.util.Calendar.YEAR), get(java.util.Calendar.MONTH) + 1, get(java.util.Calendar.DAY_OF_MONTH))
            }

        internal fun today(): Calendar = java.util.Calendar.getInstance().run {
            of(get(java.util.Calendar.YEAR), get(java.util.Calendar.MONTH) + 1, get(java.util.Calendar.DAY_OF_MONTH))
        }
    }
}
