/*
 * Draws the day cells of a haibin CalendarView month grid, with each day number centred in its
 * cell and a bitmap icon centred over the selected cell. Day-number colour depends on the cell's
 * month and on whether the cell is selected: days in the month current when the view was built are
 * dark, other days light grey, and a selected day is white. That month string is computed once at
 * construction, so a view kept past a month boundary keeps comparing against the month it was
 * created in. Scheme cells get no extra drawing.
 */
package com.velnerel.yisanfare.util.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.dpToPx
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyMonthView(context: Context?) : MonthView(context) {

    private val paint = Paint()
    /**
     * Decoded from resources on the first selected-cell draw, then reused by every later draw of
     * this view.
     */
    private var iconBitmap: Bitmap? = null

    private val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    /**
     * A "yyyy-MM" string compared against each cell's formatted month in onDrawText to pick the
     * dark colour.
     */
    private val currentYearMonth = monthFormat.format(System.currentTimeMillis())


    fun getMCurrentYearNow(): String? {
        return currentYearMonth
    }

    fun getMFormat(): SimpleDateFormat {
        return monthFormat
    }


    // The text size is always 16dp, regardless of textSizeDp
    private fun createTextPaint(textSizeDp: Float, colorHex: String): Paint {
        return Paint().apply {
            style = Paint.Style.FILL
            textSize = 16f.dpToPx()
            textAlign = Paint.Align.CENTER
            color = Color.parseColor(colorHex)
            isAntiAlias = true
            isFakeBoldText = true
        }
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }

    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
        canvas?.let {
            if (iconBitmap == null) {
                iconBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_fun_scan)
            }

            val bitmap = iconBitmap!!

            val iconWidth = bitmap.width
            val iconHeight = bitmap.height

            // Centres the icon in the cell: for an item width of 100 and an icon width of 40, the
            // left edge sits 30 px inside the cell.
            val cx = x + (mItemWidth - iconWidth) / 2f
            val cy = y + (mItemHeight - iconHeight) / 2f

            canvas.drawBitmap(bitmap, cx, cy, paint)
        }

        return true
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val centerX = x + mItemWidth / 2
        val textBaseY = y + mTextBaseLine

        // A null calendar yields null here, which never equals currentYearMonth, so such a cell
        // falls to the grey/white branch.
        val currentDateString = calendar?.let {
                val currentDate= Date(it.timeInMillis)
                SimpleDateFormat("yyyy-MM").format(currentDate)
            }

        // Selection wins over month: a selected cell is white in either branch, so the month only
        // decides the unselected colour.
        val colorHex = when {
            currentDateString == currentYearMonth ->{
                if (isSelected) "#FFFFFF" else "#111111"
            }
            else -> {
                if (isSelected) "#FFFFFF" else "#C0C0C0"
            }
        }

        val dayPaint = createTextPaint(16f, colorHex)


        canvas?.drawText(calendar?.day.toString(), centerX.toFloat(), textBaseY.toFloat(), dayPaint)
    }
}
