/*
 * Draws month-grid cells that show each day's income and expense totals, read from the local bill
 * database, under the day number. The invalidate override first loads the selected month's bills
 * for the current ledger on an IO thread and swaps them into recordList under a mutex. Only after
 * that swap does it run the real redraw, and onDrawText then filters the cached list cell by cell.
 * Detaching the view cancels any load still in flight. Every cell gets a light rounded background,
 * and the selected cell also gets a tinted fill and a blue outline.
 */
package com.velnerel.yisanfare.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.velnerel.yisanfare.MyApplication
import com.velnerel.yisanfare.data.adapter.dpToPx
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MyMonthView1(context: Context?) : MonthView(context) {

    private val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    /**
     * Cells whose calendar time is earlier than this construction instant draw their day number
     * grey.
     */
    private val createTimeMillis: Long = System.currentTimeMillis()
    private val currentYearMonth = monthFormat.format(createTimeMillis)

    fun getCurrentTimestamp(): Long = createTimeMillis
    fun getMCurrentYearNow(): String? {
        return currentYearMonth
    }

    fun getMFormat(): SimpleDateFormat {
        return monthFormat
    }


    /**
     * Serialises the clear-and-refill in loadRecords.
     */
    private val recordsMutex = Mutex()
    /**
     * A main-thread scope that carries the database loads started by invalidate.
     */
    private val drawScope = MainScope()
    private val recordList = mutableListOf<BillParams>()
    /**
     * Returns the live backing list rather than a snapshot, so callers see later swaps.
     */
    fun getMRecordList(): List<BillParams> {
        return recordList
    }

    /**
     * Replaces the whole cache with the new list, so an empty query result clears every total on
     * the next draw.
     */
    private suspend fun loadRecords(list: List<BillParams>) {
        recordsMutex.withLock {
            recordList.clear()
            recordList.addAll(list)
        }
    }

    private fun createStrokePaint(colorHex: String): Paint {
        return Paint().apply {
            style = Paint.Style.FILL
            color = Color.parseColor(colorHex)
            isAntiAlias = true
            strokeWidth = 1.0f.dpToPx()
        }
    }

    private fun createTextPaint(textSizeDp: Float, colorHex: String): Paint {
        return Paint().apply {
            style = Paint.Style.FILL
            textSize = textSizeDp.dpToPx()
            textAlign = Paint.Align.CENTER
            color = Color.parseColor(colorHex)
            isAntiAlias = true
            isFakeBoldText = true
        }
    }

    /**
     * Each call first queries, off the main thread, the bills of MyApplication.selectedMonthMillis for
     * the current ledger's classifyValue, or "0" when there is no ledger. The inherited redraw
     * runs only after the query returns and the list is swapped in.
     */
    override fun invalidate() {
        // Each call launches its own query, so several calls in a row each end with their own swap
        // and redraw.
        drawScope.launch {
            val list = withContext(Dispatchers.IO) {
                MineDataBase.getInstance().billParamsDao().getByMonthAndClass(MyApplication.selectedMonthMillis,MyApplication.currentLedger?.classifyValue ?:"0")
            }

            withContext(Dispatchers.Main) {
                loadRecords(list)
                super.invalidate() // 触发重绘
            }
        }
    }


    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels loads still pending so that no swap or redraw runs after detach; the scope
        // itself stays active for later invalidate calls.
        drawScope.coroutineContext.cancelChildren()
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }

    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
        val right = x + mItemWidth
        val bottom = y + mItemHeight

        // The fill is drawn first and the outline second on the same rectangle, so the outline
        // sits on top; the 3dp inset and 4dp radius match the background drawn in onDrawText.
        canvas?.drawRoundRect(
            x + 3f.dpToPx(),
            y + 3f.dpToPx(),
            right - 3f.dpToPx(),
            bottom - 3f.dpToPx(),
            4f.dpToPx(),
            4f.dpToPx(),
            createStrokePaint("#E1E8FF")
        )
        canvas?.drawRoundRect(
            x + 3f.dpToPx(),
            y + 3f.dpToPx(),
            right - 3f.dpToPx(),
            bottom - 3f.dpToPx(),
            4f.dpToPx(),
            4f.dpToPx(),
            Paint().apply {
                style = Paint.Style.STROKE
                color = Color.parseColor("#3B66F4")
                isAntiAlias = true
                strokeWidth = 1f.dpToPx()
            }
        )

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
        val right = x + mItemWidth
        val bottom = y + mItemHeight
        canvas?.drawRoundRect(
            x + 3f.dpToPx(),
            y + 3f.dpToPx(),
            right - 3f.dpToPx(),
            bottom - 3f.dpToPx(),
            4f.dpToPx(),
            4f.dpToPx(),
            createStrokePaint("#F3F4F6")
        )
        val centerX = x + mItemWidth / 2
        // The day number is raised 30 px above the library baseline to leave room for the income
        // row at -2 px and the expense row at +26 px; these offsets are raw pixels, not dp.
        val dayTextY = mTextBaseLine + y - 30
        val colorHex = calendar?.timeInMillis!!.let {
            when {
                it < createTimeMillis -> "#C0C0C0" // 过去：灰色
                else -> "#3C3C3C" // 当天和未来：正常
            }
        }

        val dayPaint = createTextPaint(14f, colorHex)
        canvas?.drawText(calendar?.day.toString(), centerX.toFloat(), dayTextY.toFloat(), dayPaint)


        val currentDate= Date(calendar!!.timeInMillis)
        // Going through a "yyyy-MM-dd" string drops the time of day, so the parse below gives the
        // start of that day in the default time zone.
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate) // 转换为标准格式

        // 将字符串日期转为时间戳（毫秒）
        val dateTimestamp = try {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            sdf.parse(formattedDate)?.time ?: 0L // 转换为毫秒时间戳
        } catch (e: ParseException) {
            // On a parse failure the key becomes 0, which matches only bills whose timestamp is 0.
            0L
        }

        // A bill counts for this cell only if its timestamp equals the day-start value exactly;
        // each cell scans the whole cached month.
        val filteredRecords = recordList.filter {
            it.timestamp == dateTimestamp
        }

        // 筛选收入（type=1）
        val incomeList = filteredRecords.filter { it.type == 1 }

        // Null amounts add nothing, and bill types other than 0 or 1 fall into neither total.
        val totalIncome = incomeList.sumOf { it.amount ?: 0.0 } // 处理金额为 null 的情况

        // 筛选支出（type=0）
        val expenseList = filteredRecords.filter { it.type == 0 }

        // 计算总支出
        val totalExpense = expenseList.sumOf { it.amount ?: 0.0 }


        // A zero total draws no row, whether the day has no bills or its amounts cancel out. The
        // text uses Double's string form, so 12.5 shows as "¥12.5" and 10 as "¥10.0".
        if (totalIncome!=0.0){
            val dayTextY = mTextBaseLine + y - 2
            val dayPaint = createTextPaint(10f, "#21B929")
            canvas?.drawText("¥$totalIncome", centerX.toFloat(), dayTextY.toFloat(), dayPaint)
        }

        if (totalExpense!=0.0){
            val dayTextY = mTextBaseLine + y + 26
            val dayPaint = createTextPaint(10f, "#EB0F0F")
            canvas?.drawText("¥$totalExpense", centerX.toFloat(), dayTextY.toFloat(), dayPaint)
        }


    }
}
