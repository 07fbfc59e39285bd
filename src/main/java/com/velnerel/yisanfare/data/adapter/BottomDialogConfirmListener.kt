/*
 * Holds the references the confirm helper needs and hands them over only when the confirm button
 * is clicked.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.view.View
import com.velnerel.yisanfare.data.bean.BillParams
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Confirm button handler; passes everything to BillAddKeypadHelper.confirmBill, with billParams
 * possibly null.
 */
class BottomDialogConfirmListener(
    private val billParams: BillParams?,
    private val bottomDialog: CommonBottomDialog<*>,
    private val onClickNotarize: () -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // bottomDialog is required, while dialog may be null, and both are passed through
        // unchanged together with the callback.
        BillAddKeypadHelper.confirmBill(billParams, bottomDialog, onClickNotarize, dialog)
    }
}
