/*
 * Opens a second picker from a dialog button, with the choice driven by mode. Mode 0 opens a
 * calendar bottom dialog for adding a bill. Any other mode opens a month-accuracy time picker for
 * the filter's start month. The types that first and second must have depend on mode, so callers
 * must pass matching objects.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.time_picker.Direction
import com.velnerel.yisanfare.data.bean.time_picker.TimeAccuracy
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.velnerel.yisanfare.module.ledger.LedgerDetailFragment
import com.velnerel.yisanfare.module.ledger.StartDatePickedLambda
import com.rainy.dialog.BottomDialogBuilder
import com.rainy.dialog.buttom.CommonBottomDialog

class DialogActionClickListener(
    private val bottomDialog: CommonBottomDialog<*>,
    private val first: Any?,
    private val second: Any?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 0: bill add dialog action; otherwise: filter start month picker
        when (mode) {
            0 -> {
                // If first is not a DialogBillAddBinding, this cast throws ClassCastException.
                // second may be null because it is cast to a nullable type.
                val binding = first as DialogBillAddBinding
                val billParams = second as BillParams?
                val activity = bottomDialog.requireActivity()
                // The calendar dialog is shown on the same activity that hosts bottomDialog, and
                // the picked date goes to DateSelectedAction along with the binding and
                // billParams.
                BottomDialogBuilder.create(
                    CalendarDialogSetupLambda(
                        DateSelectedAction(binding, billParams)
                    )
                ).show(activity)
            }
            else -> {
                // Every mode other than 0 ends up here, so first must be the LedgerDetailFragment
                // and second its filter binding, or the casts fail.
                val fragment = first as LedgerDetailFragment
                val binding = second as DialogFilterBinding
                // Passes the fragment's current filterText, month accuracy, Direction.ALL and the
                // yyyy-MM pattern. The result goes to StartDatePickedLambda, which holds the
                // fragment and binding.
                showTimePicker(
                    bottomDialog.requireActivity(),
                    "选择开始时间",
                    fragment.viewModel.filterText,
                    TimeAccuracy.MONTH,
                    Direction.ALL,
                    "yyyy-MM",
                    StartDatePickedLambda(fragment, binding)
                )
            }
        }
    }
}
