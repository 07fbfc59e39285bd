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
        val willBeChecked = binding.dateTimePicker.millisecond
        val `c` = Calendar.getInstance()
        // Fields are read in the device's default time zone.
        `c`.setTimeInMillis(willBeChecked)
        //获取年月日
        val year = `c`.get(Calendar.YEAR)
        val month = `c`.get(Calendar.MONTH)
        val day = `c`.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, hence the +1. Parts are not zero-padded, so month index 2,
        // day 5 becomes "<year>.3.5".
        fragment.viewModel.date.value = ("" + year + "." + (month + 1) + "." + day)
        // Cancels only after the date is written. A null dialog is skipped.
        dialog?.cancel()
    }

}
