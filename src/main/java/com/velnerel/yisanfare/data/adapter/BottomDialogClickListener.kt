/*
 * Click handler for the bill dialog's confirm button, which hands the bill, the bottom dialog, the
 * confirm callback and the optional platform Dialog to BillAddKeypadHelper.confirmBill.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.data.bean.BillParams
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogClickListener(
    val billParams: BillParams?,
    val bottomDialog: CommonBottomDialog<*>,
    val onClickNotarize: () -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        BillAddKeypadHelper.confirmBill(billParams, bottomDialog, onClickNotarize, dialog)
        // Tracking runs after confirmBill returns, so it is skipped if confirmBill throws.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
