package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import com.velnerel.yisanfare.databinding.DialogClandar2Binding
import com.rainy.dialog.buttom.CommonBottomDialog

class CalendarInitLambda(
    private val bottomDialog: CommonBottomDialog<DialogClandar2Binding>,
    private val onClickNotarize: (String, Long) -> Unit
) :
    Function2<DialogClandar2Binding, Dialog?, Unit> {
    /**
     * The header shows the calendar's current year and month at setup time. Taps go through
     * CalendarSelectListener, which rejects future dates, then calls onClickNotarize and dismisses
     * calendarDialog. The four arrows then page by month or by year.
     */
    override fun invoke(targetDialog: DialogClandar2Binding, calendarDialog: Dialog?) {
        // 获取当前年月
        targetDialog.tvYear.text = "${targetDialog.calendarView.curYear}年"
        targetDialog.tvMonth.text = "${targetDialog.calendarView.curMonth}月"

        targetDialog.calendarView.setCalendarItemHeight(160) // 固定日历的高度
        // 监听日期选择
        targetDialog.calendarView.setOnCalendarSelectListener(
            CalendarSelectListener(
                bottomDialog,
                onClickNotarize,
                calendarDialog
            )
        )
        // 监听月份变化
        targetDialog.calendarView.setOnMonthChangeListener { year, month ->
            targetDialog.tvYear.text = "${year}年"
            targetDialog.tvMonth.text = "${month}月"
        }
        // 上月
        targetDialog.ivMonthPre.setOnClickListener { targetDialog.calendarView.scrollToPre() }
        // 下月
        targetDialog.ivMonthNext.setOnClickListener(
            NextMonthClickListener(
                targetDialog
            )
        )

        // 上年
        targetDialog.ivYearPre.setOnClickListener {
            val selected = targetDialog.calendarView.selectedCalendar
            targetDialog.calendarView.scrollToCalendar(selected.year - 1, selected.month, selected.day)
        }
        // 下年
        targetDialog.ivYearNext.setOnClickListener(
            CalendarNavClickListener(
                targetDialog,
                0
            )
        )
    }
}
