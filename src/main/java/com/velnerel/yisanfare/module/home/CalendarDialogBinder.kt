/*
 * Wires the calendar dialog's views when the dialog is bound: the cancel and confirm buttons, and
 * a calendar list adapter built with the dialog's context and the view model's current selectTime.
 * A single Ref holder starts at selectTime and is shared by the confirm listener and the adapter's
 * order listener.
 */
package com.velnerel.yisanfare.module.home

import android.app.Dialog
import com.velnerel.yisanfare.data.adapter.CalendarNavClickListener
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.module.home.qq.search.SelectTimeOrderListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import app.ui.listeners.MultiClickListener

class CalendarDialogBinder(
    private val fragment: HomeFragment,
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>
) : (DialogCalendarBinding, Dialog) -> Unit {
    override fun invoke(bind: DialogCalendarBinding, dialog: Dialog) {
        // Holds the date picked in the calendar until it is confirmed
        var ref = Ref.ObjectRef<String>()
        ref.element = fragment.viewModel.selectTime
        bind.tvCancel.setOnClickListener(CalendarNavClickListener(dialog, 1))
        // The confirm listener also receives the fragment and the dialog along with the ref.
        bind.tvConfirm.setOnClickListener(MultiClickListener(1, fragment, ref, dialog))
        val adapter = CalendarListAdapter(
            bottomDialog.requireContext(),
            15,
            fragment.viewModel.selectTime
        )
        bind.lvCalendar.setAdapter(adapter)
        // This is the same ref object passed to the confirm listener, so both listeners see one
        // value rather than separate copies.
        adapter.setOnCalendarOrderListener(SelectTimeOrderListener(ref))
    }
}
