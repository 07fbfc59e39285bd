/*
 * Wires up the calendar dialog once it is bound: the year and month header, the date-select
 * listener, and four navigation buttons. The header starts from the calendar's current year and
 * month and is kept in step by the month-change listener as the view scrolls. The month buttons
 * step with scrollToPre and scrollToNext. The year buttons jump to the same month and day one year
 * away from the selected date.
 */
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
     * calendarDialog is the platform Dialog that onBind supplies, and the select listener
     * dismisses it after a valid pick.
     */
    override fun invoke(binding: DialogClandar2Binding, calendarDialog: Dialog?) {
        // 获取当前年月
        binding.tvYear.text = "${binding.calendarView.curYear}年"
        binding.tvMonth.text = "${binding.calendarView.curMonth}月"

        binding.calendarView.setCalendarItemHeight(160) // 固定日历的高度
        // 监听日期选择
        binding.calendarView.setOnCalendarSelectListener(
            CalendarSelectListener(
                bottomDialog,
                onClickNotarize,
                calendarDialog
            )
        )
        // 监听月份变化
        binding.calendarView.setOnMonthChangeListener { year, month ->
            binding.tvYear.text = "${year}年"
            binding.tvMonth.text = "${month}月"
        }
        // 上月
        binding.ivMonthPre.setOnClickListener { binding.calendarView.scrollToPre() }
        // 下月
        binding.ivMonthNext.setOnClickListener(
            NextMonthClickListener(
                binding
            )
        )

        // 上年
        binding.ivYearPre.setOnClickListener {
            val selected = binding.calendarView.selectedCalendar
            // Going back a year keeps the month and day of the selected date, so day 15 of month 3
            // in year Y moves to day 15 of month 3 in Y-1. Going forward is handled by
            // CalendarNavClickListener with kind 0.
            binding.calendarView.scrollToCalendar(selected.year - 1, selected.month, selected.day)
        }
        // 下年
        binding.ivYearNext.setOnClickListener(
            CalendarNavClickListener(
                binding,
                0
            )
        )
    }
}
