/*
 * Bind callback for the filter dialog that attaches click listeners to its start, end, cancel and
 * confirm views once the binding and the shown Dialog exist. The bottom dialog and fragment are
 * fixed at construction, while the binding and Dialog arrive with each call, so fresh listeners
 * are created on every bind.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Dialog
import com.velnerel.yisanfare.data.adapter.CalendarNavClickListener
import com.velnerel.yisanfare.data.adapter.DialogActionClickListener
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.velnerel.yisanfare.module.buy.ConfirmClickListener
import com.velnerel.yisanfare.module.home.qq.DialogClickHandler
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogSetup(
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>,
    private val fragment: LedgerDetailFragment
) : Function2<DialogFilterBinding, Dialog, Unit> {
    /**
     * tvStart and tvEnd handlers get the bottom dialog, fragment and binding, while cancel and
     * confirm receive the shown dialog they act on.
     */
    override fun invoke(binding: DialogFilterBinding, dialog: Dialog) {
        // All four listeners receive the same trailing argument 1.
        binding.tvStart.setOnClickListener(DialogActionClickListener(bottomDialog, fragment, binding, 1))
        binding.tvEnd.setOnClickListener(DialogClickHandler(bottomDialog, fragment, binding, 1))
        binding.tvCancel.setOnClickListener(CalendarNavClickListener(dialog, 1))
        binding.tvConfirm.setOnClickListener(ConfirmClickListener(fragment, bottomDialog, dialog, 1))
    }
}
