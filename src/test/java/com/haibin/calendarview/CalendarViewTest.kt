package com.haibin.calendarview

import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** February 2024 starts on a Thursday, so its Sunday-first grid opens on 28 January; cells are 100 px. */
@RunWith(RobolectricTestRunner::class)
class CalendarViewTest {
    private val selections = mutableListOf<Pair<Calendar?, Boolean>>()
    private val months = mutableListOf<Pair<Int, Int>>()

    private fun february2024() = CalendarView(RuntimeEnvironment.getApplication()).apply {
        setCalendarItemHeight(100)
        setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                selections += calendar to isClick
            }
        })
        setOnMonthChangeListener { year, month -> months += year to month }
        scrollToCalendar(2024, 2, 10)
        measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, 700, measuredHeight)
    }

    private fun CalendarView.tap(x: Float, y: Float) {
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        }
    }

    @Test
    fun scrollingSelectsADayWithoutAClickAndReportsTheMonth() {
        val view = february2024()
        view.scrollToNext()
        assertEquals(listOf(Calendar(2024, 2, 10) to false, Calendar(2024, 3, 1) to false), selections)
        assertEquals(listOf(2024 to 2, 2024 to 3), months)
    }

    @Test
    fun aTapSelectsTheDayUnderIt() {
        val view = february2024()
        view.tap(250f, 150f)
        assertEquals(Calendar(2024, 2, 6) to true, selections.last())
        assertEquals(Calendar(2024, 2, 6), view.selectedCalendar)
    }

    @Test
    fun aTapOnANeighbouringMonthMovesThereUnlessOnlyTheCurrentMonthShows() {
        val view = february2024()
        view.tap(50f, 50f)
        assertEquals(Calendar(2024, 1, 28) to true, selections.last())
        assertEquals(2024 to 1, months.last())

        val onlyCurrent = february2024().apply { setOnlyCurrentMode() }
        onlyCurrent.tap(50f, 50f)
        assertEquals(Calendar(2024, 2, 10), onlyCurrent.selectedCalendar)
    }
}
