// Stand-in for haibin CalendarView (com.haibin.calendarview, not served): a week bar over one month
// grid. The grid is the MonthView subclass named by the layout attribute `month_view` (a class
// name); without one, days are drawn as plain numbers. One day is always selected: paging to
// another month selects its 1st (today in the current month) and reports it as not clicked.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnCalendarSelectListener {
        /** Never called here: no caller limits the range of days. */
        fun onCalendarOutOfRange(calendar: Calendar?)

        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val monthView: MonthView
    private var selectListener: OnCalendarSelectListener? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    internal var monthScrollable = true

    init {
        orientation = VERTICAL
        val weekBar = LinearLayout(context)
        "日一二三四五六".forEach { name ->
            weekBar.addView(TextView(context).apply {
                text = name.toString()
                gravity = Gravity.CENTER
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(weekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val monthViewClass = attrs?.let { a ->
            (0 until a.attributeCount).firstOrNull { a.getAttributeName(it) == "month_view" }?.let { a.getAttributeValue(it) }
        }
        monthView = if (monthViewClass.isNullOrEmpty()) PlainMonthView(context)
        else Class.forName(monthViewClass).getConstructor(Context::class.java).newInstance(context) as MonthView
        monthView.calendarView = this
        monthView.setItemHeight((56 * resources.displayMetrics.density).toInt())
        val today = Calendar.today()
        monthView.year = today.year
        monthView.month = today.month
        monthView.selected = today
        addView(monthView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val selectedCalendar: Calendar
        get() = monthView.selected!!

    /** Today's year. */
    val curYear: Int
        get() = Calendar.today().year

    /** Today's month, from 1. */
    val curMonth: Int
        get() = Calendar.today().month

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    /** Cell height in pixels. */
    fun setCalendarItemHeight(height: Int) {
        monthView.setItemHeight(height)
    }

    fun setMonthViewScrollable(scrollable: Boolean) {
        monthScrollable = scrollable
    }

    /** Accepted for the callers; this calendar has no week view. */
    fun setWeekViewScrollable(scrollable: Boolean) {}

    /** Accepted for the callers; this calendar has no year view. */
    fun setYearViewScrollable(scrollable: Boolean) {}

    /** Leaves the days of neighbouring months out of the grid. */
    fun setOnlyCurrentMode() {
        monthView.onlyCurrentMonth = true
        monthView.invalidate()
    }

    /** Redraws the month. */
    fun update() {
        monthView.invalidate()
    }

    @JvmOverloads
    fun scrollToCalendar(year: Int, month: Int, day: Int, smooth: Boolean = false) {
        select(Calendar.of(year, month, day), false)
    }

    @JvmOverloads
    fun scrollToCurrent(smooth: Boolean = false) {
        select(Calendar.today(), false)
    }

    @JvmOverloads
    fun scrollToNext(smooth: Boolean = false) {
        selectMonth(1)
    }

    @JvmOverloads
    fun scrollToPre(smooth: Boolean = false) {
        selectMonth(-1)
    }

    private fun selectMonth(offset: Int) {
        val first = Calendar.of(monthView.year, monthView.month + offset, 1)
        val today = Calendar.today()
        select(if (first.year == today.year && first.month == today.month) today else first, false)
    }

    internal fun select(day: Calendar, isClick: Boolean) {
        monthView.selected = day
        if (day.year != monthView.year || day.month != monthView.month) {
            monthView.year = day.year
            monthView.month = day.month
            monthView.requestLayout()
            monthChangeListener?.onMonthChange(day.year, day.month)
        }
        monthView.invalidate()
        selectListener?.onCalendarSelect(day, isClick)
    }

    /** Day numbers, grey outside the month, on a light square when selected. */
    private class PlainMonthView(context: Context) : MonthView(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textAlign = Paint.Align.CENTER
            textSize = 16 * resources.displayMetrics.density
        }

        override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
            paint.color = Color.parseColor("#E1E8FF")
            canvas?.drawRect(x.toFloat(), y.toFloat(), (x + mItemWidth).toFloat(), (y + mItemHeight).toFloat(), paint)
            return true
        }

        override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
            paint.color = if (calendar?.month == month) Color.BLACK else Color.GRAY
            canvas?.drawText(calendar?.day.toString(), x + mItemWidth / 2f, y + mTextBaseLine, paint)
        }
    }
}
