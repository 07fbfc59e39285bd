/*
 * Lists the next count days as text rows for a calendar dialog and highlights the row whose
 * yyyy-MM-dd equals selected. A click updates selected and redraws every row so the highlight
 * moves, then passes the day's yyyy-MM-dd to the registered listener. The companion's
 * createTabTimes builds these dates and also the date tabs of other pages.
 */
package com.velnerel.yisanfare.module.calendar

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.velnerel.yisanfare.data.adapter.getWeekdayName
import com.velnerel.yisanfare.data.bean.TabTime
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * 日历弹窗的日期列表：从今天起 [count] 天，[selected] (yyyy-MM-dd) 那天高亮；点一天就选中它并回调它的日期
 */
class CalendarListAdapter(private val context: Context, count: Int, private var selected: String?) : BaseAdapter() {

    fun interface OnCalendarOrderListener {
        fun onOrder(time: String)
    }

    private val days = createTabTimes(count)
    private var listener: OnCalendarOrderListener? = null

    fun setOnCalendarOrderListener(listener: OnCalendarOrderListener) {
        this.listener = listener
    }

    override fun getCount() = days.size

    override fun getItem(position: Int) = days[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val day = days[position]
        // A recycled row is reused as is; only new rows get padding and text size, which are the
        // same for every row.
        val view = convertView as TextView? ?: TextView(context).apply {
            setPadding(48, 36, 48, 36)
            textSize = 16f
        }
        // Only the first three rows get a suffix: position 0 is today, 1 is tomorrow and 2 is the
        // day after; position 3 and later get none.
        view.text = day.date + listOf(" 今天", " 明天", " 后天").getOrElse(position) { "" }
        // Compares the yyyy-MM-dd strings, so a null selected highlights no row.
        view.setTextColor(Color.parseColor(if (day.time == selected) "#FF1F7CEC" else "#FF222222"))
        // The click listener is replaced on every getView, so a reused row always reports the day
        // it currently shows.
        view.setOnClickListener {
            selected = day.time
            notifyDataSetChanged()
            listener?.onOrder(day.time)
        }
        return view
    }

    companion object {
        /** The date tabs of the next [count] days: time and apiDate as yyyy-MM-dd, date as "MM月dd日 周X". */
        @JvmStatic
        fun createTabTimes(count: Int = 15): ArrayList<TabTime> {
            // Reads today once, so all count dates are counted from the same day.
            val today = LocalDate.now()
            return (0 until count).mapTo(ArrayList()) {
                val time = today.plusDays(it.toLong()).toString()
                TabTime(time, "${today.plusDays(it.toLong()).format(DateTimeFormatter.ofPattern("MM月dd日"))} ${getWeekdayName(time)}", time)
            }
        }
    }
}
