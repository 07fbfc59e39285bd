package com.velnerel.yisanfare.module.buy

import android.app.Dialog
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class CalendarDialogInitializer(
    private val dialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: BuyTrainFragment
) : Function2<DialogCalendarBinding, Dialog, Unit> {
    override fun invoke(dialogBinding: DialogCalendarBinding, dialog: Dialog) {
        // This is shared with the calendar listener. It starts empty, so confirming without
        // picking passes an empty string.
        val selectTime = Ref.ObjectRef<String>()
        selectTime.element = ""
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            // The ticket time is only set if setTime succeeds. The list reloads from page one only
            // when both succeed.
            if (fragment.viewModel.setTime(selectTime.element.toString())) if (fragment.viewModel.setTicketTime(
                    selectTime.element.toString()
                )
            ) {
                fragment.viewModel.pageNo = 1
                fragment.viewModel.requestTrain()
            }
            // The dialog closes whether or not the time changed.
            dialog.dismiss()
        }
        val adapter = CalendarListAdapter(
            this.dialog.requireContext(), 15,
            fragment.viewModel.tabTimes[fragment.binding.tabLayout.selectedTabPosition].time
        )
        dialogBinding.lvCalendar.adapter = adapter

        adapter.setOnCalendarOrderListener(SelectTimeOrderCallback(selectTime))
    }
}
