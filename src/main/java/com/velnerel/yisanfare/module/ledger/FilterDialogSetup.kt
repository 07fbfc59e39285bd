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
     * confirm receive the shown Dialog p2 they act on.
     */
    override fun invoke(p1: DialogFilterBinding, p2: Dialog) {
        p1.tvStart.setOnClickListener(DialogActionClickListener(bottomDialog, fragment, p1, 1))
        p1.tvEnd.setOnClickListener(DialogClickHandler(bottomDialog, fragment, p1, 1))
        p1.tvCancel.setOnClickListener(CalendarNavClickListener(p2, 1))
        p1.tvConfirm.setOnClickListener(ConfirmClickListener(fragment, bottomDialog, p2, 1))
    }
}
