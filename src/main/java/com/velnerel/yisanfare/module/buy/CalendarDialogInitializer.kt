/*
 * Wires the calendar dialog's views once they are bound. A string holder starts empty, and the
 * adapter's order listener writes each picked time into it. Confirm looks that time up among the
 * view model's tab times, selects the matching tab and then dismisses. Cancel only dismisses.
 */
package com.velnerel.yisanfare.module.buy

import android.app.Dialog
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class CalendarDialogInitializer(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: BuyTrainFragment
) : Function2<DialogCalendarBinding, Dialog, Unit> {
    override fun invoke(dialogBinding: DialogCalendarBinding, dialog: Dialog) {
        // The value is a holder rather than a local var, so the listener object and the Confirm
        // click share one mutable value.
        val selectTime = Ref.ObjectRef<String>()
        selectTime.element = ""
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            // Selecting the picked date's tab reloads the list; a date with no tab changes nothing.
            val index = fragment.viewModel.tabTimes.indexOfFirst { it.time == selectTime.element }
            if (index >= 0) fragment.binding.tabLayout.getTabAt(index)?.select()
            dialog.dismiss()
        }
        // The adapter opens on the time of the tab that is selected when the dialog binds.
        val adapter = CalendarListAdapter(
            bottomDialog.requireContext(), 15,
            fragment.viewModel.tabTimes[fragment.binding.tabLayout.selectedTabPosition].time
        )
        dialogBinding.lvCalendar.adapter = adapter

        adapter.setOnCalendarOrderListener(SelectTimeOrderCallback(selectTime))
    }
}
