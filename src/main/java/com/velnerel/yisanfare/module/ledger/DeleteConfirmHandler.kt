/*
 * Shows a cancelable confirm dialog for deleting one bill and, only when the positive button is
 * pressed, runs DeleteBillAction through the fragment's view model. SubmitBillAction with the same
 * params follows on success, and DeleteErrorHandler runs on failure.
 */
package com.velnerel.yisanfare.module.ledger

import android.view.View
import com.velnerel.yisanfare.data.adapter.ActionButtonStyledBuilder
import com.velnerel.yisanfare.data.bean.BillParams
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import app.view.ViewPairPredicate

class DeleteConfirmHandler(val billFragment: ChuldBillFragment) : ViewPairPredicate<BillParams> {
    /**
     * Returns true as soon as the dialog is shown, before the user has chosen anything, so the
     * delete happens later inside the positive action.
     */
    override fun testViewPair(itemView: View, view: View, params: Any?): Boolean {
        val context = billFragment.requireContext()
        val builder = ActionButtonStyledBuilder(context)
        builder.setTitle("确定删除该条记录吗？" + context.getString(R.string.qmui_tool_fixellipsize))

        builder.addAction(0, "确定", QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
            dialog.dismiss()
            val viewModel = billFragment.viewModel
            // params must be a BillParams, because the cast throws for null or any other type.
            val job = viewModel.execute(DeleteBillAction(params as BillParams))
            job.onSuccess(SubmitBillAction(viewModel, params))
            job.onError(DeleteErrorHandler())
        }
        builder.addAction(0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ -> dialog.dismiss() }
        // Back press and outside touch close the dialog without deleting, the same as the cancel
        // button.
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)
        builder.create(R.style.QMUI_Dialog).show()
        return true
    }
}
