/*
 * Sets up the bottom dialog for adding or editing a bill: it applies the bill layout at full
 * screen width and installs a BillAddKeypadHelper as the dialog's binding step.
 */
package com.velnerel.yisanfare.data.adapter

import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 显示底部弹框 编辑账单
 * */
class BillDialogSetupLambda(
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val billParams: BillParams?,
    private val onClickNotarize: () -> Unit
) :
    Function1<CommonBottomDialog<DialogBillAddBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogBillAddBinding>) {
        dialog.setLayoutRes(R.layout.dialog_bill_add)
        dialog.setWidthRatio(1f)
        // onBind is assigned after the layout is set, and the helper receives the bill, ledger
        // type, activity, dialog and confirm callback for its binding work.
        dialog.onBind = BillAddKeypadHelper(
            billParams, ledgerType, fragmentActivity, dialog, onClickNotarize
        )
    }
}
