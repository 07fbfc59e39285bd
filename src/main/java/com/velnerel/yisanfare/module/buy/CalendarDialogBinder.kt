/*
 * Wires the calendar sheet's views. A shared holder records the date picked in the list, and the
 * confirm listener reads it when tapped. The list opens on the fragment's selected tab, or on the
 * first tab when none is set.
 */
package com.velnerel.yisanfare.module.buy

import android.app.Dialog
import com.velnerel.yisanfare.data.adapter.CalendarNavClickListener
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class CalendarDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: BuyTrainDetailFragment
) : Function2<DialogCalendarBinding, Dialog?, Unit> {
    override fun invoke(
        binding: DialogCalendarBinding,
        dialog: Dialog?
    ) {
        // Shared holder: the order listener writes the picked time into it, and the confirm
        // listener reads it at tap time.
        val selectTime = Ref.ObjectRef<String>()
        selectTime.element = ""
        binding.tvCancel.setOnClickListener(CalendarNavClickListener(dialog, 1))
        binding.tvConfirm.setOnClickListener(
            ConfirmClickListener(
                fragment,
                selectTime,
                dialog,
                0
            )
        )
        val adapter = CalendarListAdapter(bottomDialog.requireContext(), 15, fragment.viewModel.tabTimes[fragment.viewModel.tabSelectPosition.value ?: 0].time)
        binding.lvCalendar.setAdapter(adapter)
        adapter.setOnCalendarOrderListener(CalendarOrderListener(selectTime))
    }
}
