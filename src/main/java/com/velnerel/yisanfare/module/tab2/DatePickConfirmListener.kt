/*
 * Handles the confirm tap on the year-month-day picker dialog: it reads the picker's selected
 * time, writes it into the fragment's view model as a dotted date string, then cancels the dialog.
 */
package com.velnerel.yisanfare.module.tab2

import android.app.Dialog
import android.view.View
import com.velnerel.yisanfare.databinding.DialogYearMonthBinding
import java.util.Calendar

class DatePickConfirmListener(
    val fragment: AddListFragment,
    val dialog: Dialog?,
    val binding: DialogYearMonthBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val millis = binding.dateTimePicker.millisecond
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(millis)
        //获取年月日
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from zero, so the first month reads as 0 and is written as 1; the
        // parts are not zero-padded, so single-digit months and days stay one digit.
        fragment.viewModel.date.value = ("" + year + "." + (month + 1) + "." + day)
        dialog?.cancel()
    }

}
