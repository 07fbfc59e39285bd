/*
 * Configures the bottom calendar sheet for picking a travel date. On bind it keeps a pending date
 * that starts as the view model's todayDate and is replaced by each day tapped in the calendar
 * list. Only the confirm button writes that date back to todayDate and selectedDate. Cancel,
 * tapping outside or back closes the sheet and leaves both values unchanged.
 */
package com.velnerel.yisanfare.module.home.qq

import android.app.Dialog
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

// 选择出发日期的底部日历弹窗配置
internal class BottomDialogSetup(
    private val fragment: QqHomeFragment,
) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.setLayoutRes(R.layout.dialog_calendar)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setDimAmount(0.5f)
        dialog.setWidthRatio(1.0f)
        // selectTime is a Ref, so the adapter's listener and the confirm listener share one
        // mutable slot for this binding.
        dialog.onBind = { dialogBinding: DialogCalendarBinding, calendarDialog: Dialog? ->
            val selectTime = Ref.ObjectRef<String?>()
            selectTime.element = fragment.viewModel.todayDate.value
            dialogBinding.tvCancel.setOnClickListener { calendarDialog?.dismiss() }


            dialogBinding.tvConfirm.setOnClickListener {
                // If no day was tapped, selectTime still holds the date the dialog opened with.
                fragment.viewModel.todayDate.value = selectTime.element
                // todayDate is set first, so selectedDate picks up the newly confirmed value.
                fragment.viewModel.selectedDate.value = fragment.viewModel.todayDate.value
                calendarDialog?.dismiss() // 关闭弹窗
            }

            val adapter = CalendarListAdapter(
                dialog.requireContext(),
                15,
                fragment.viewModel.todayDate.value,
            )
            dialogBinding.lvCalendar.adapter = adapter
            adapter.setOnCalendarOrderListener { order -> selectTime.element = order }

        }

    }
}
