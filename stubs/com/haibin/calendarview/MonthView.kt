// Stand-in for haibin CalendarView's MonthView (com.haibin.calendarview, not served): one month as a
// grid of 7 columns starting on Sunday, drawn cell by cell through the hooks subclasses override;
// a tap selects the day under it and a horizontal swipe pages the month.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

abstract class MonthView(context: Context?) : View(context) {

    protected var mItemWidth = 0
    protected var mItemHeight = 0

    /** Baseline that centres 16dp text vertically in a cell, measured from the cell's top. */
    protected var mTextBaseLine = 0f

    internal var calendarView: CalendarView? = null
    internal var year = 0
    internal var month = 0
    internal var selected: Calendar? = null
    internal var onlyCurrentMonth = false

    private val touchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    /** Cells before the 1st, filled with the last days of the previous month. */
    private val leadingDays: Int
        get() = java.util.Calendar.getInstance().run {
            clear()
            set(year, month - 1, 1)
            get(java.util.Calendar.DAY_OF_WEEK) - 1
        }

    private val rows: Int
        get() = (leadingDays + Calendar.of(year, month + 1, 0).day + 6) / 7

    /** Draws the selected day's background; true when it drew the selection. */
    protected abstract fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean

    /** Hook for days carrying a scheme mark; no caller marks days, so every cell is drawn without one. */
    protected open fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {}

    protected abstract fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    internal fun setItemHeight(height: Int) {
        mItemHeight = height
        val metrics = Paint().apply { textSize = 16 * resources.displayMetrics.density }.fontMetrics
        mTextBaseLine = height / 2f - (metrics.ascent + metrics.descent) / 2
        requestLayout()
    }

    private fun dayAt(index: Int) = Calendar.of(year, month, index - leadingDays + 1)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), rows * mItemHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        mItemWidth = w / 7
    }

    override fun onDraw(canvas: Canvas) {
        for (index in 0 until rows * 7) {
            val day = dayAt(index)
            if (onlyCurrentMonth && day.month != month) continue
            val x = index % 7 * mItemWidth
            val y = index / 7 * mItemHeight
            val isSelected = day == selected
            if (isSelected) onDrawSelected(canvas, day, x, y, false)
            onDrawText(canvas, day, x, y, false, isSelected)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val calendarView = calendarView ?: return true
                val dx = event.x - downX
                if (abs(dx) > mItemWidth && abs(dx) > abs(event.y - downY)) {
                    if (calendarView.monthScrollable) {
                        if (dx < 0) calendarView.scrollToNext(true) else calendarView.scrollToPre(true)
                    }
                } else if (abs(dx) < touchSlop && abs(event.y - downY) < touchSlop && mItemWidth > 0) {
                    val column = (event.x / mItemWidth).toInt()
                    val row = (event.y / mItemHeight).toInt()
                    if (column in 0..6 && row in 0 until rows) {
                        val day = dayAt(row * 7 + column)
                        if (!onlyCurrentMonth || day.month == month) calendarView.select(day, true)
                    }
                }
            }
        }
        return true
    }
}
