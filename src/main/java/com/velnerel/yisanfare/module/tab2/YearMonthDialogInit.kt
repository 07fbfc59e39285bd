/*
 * Sets up the bottom dialog that picks a trip date. It binds the dialog to AddListFragment's view
 * model, sets the title, and wires the close and confirm buttons. Confirm goes to
 * DatePickConfirmListener, which reads this same picker and writes the date back into the view
 * model.
 */
package com.velnerel.yisanfare.module.tab2

import android.app.Dialog
import android.graphics.Color
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.CalendarNavClickListener
import com.velnerel.yisanfare.databinding.DialogYearMonthBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Calendar

class YearMonthDialogInit(
    private val
    bottomDialog:
    CommonBottomDialog<DialogYearMonthBinding>,
    private val fragment: AddListFragment
) : (DialogYearMonthBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogYearMonthBinding, dialog: Dialog?) {
        // With the dialog as lifecycle owner, LiveData bound in the layout updates while the
        // dialog is active.
        binding.setLifecycleOwner(bottomDialog)
        binding.setVm(fragment.viewModel)
        binding.dialogTitle.setText("选择行程日期")
        binding.dialogClose.setOnClickListener(CalendarNavClickListener(dialog, 1))
        binding.dialogNotarize.setOnClickListener(DatePickConfirmListener(fragment, dialog, binding))
        binding.dateTimePicker.setDisplayType(intArrayOf(0, 1, 2))
        // The picker starts on the current moment each time the dialog is built, not on a date
        // chosen earlier.
        binding.dateTimePicker.setDefaultMillisecond(Calendar.getInstance().timeInMillis)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
        binding.dateTimePicker.setLayout(R.layout.test_date_time_picker)
        binding.dateTimePicker.showLabel(false)
    }
}
