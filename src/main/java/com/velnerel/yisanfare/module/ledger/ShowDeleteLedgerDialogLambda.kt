/*
 * Asks the user to confirm deleting the given ledger, warning that deleted records cannot be
 * recovered. Once confirmed, it runs DeleteLedgerCoroutine through the home page's view model,
 * passes success to DeleteLedgerAction and passes errors to DeleteBillErrorHandler.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.adapter.showConfirmDialog
import com.velnerel.yisanfare.data.bean.Ledger

class ShowDeleteLedgerDialogLambda(
    private val ledger: Ledger,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        showConfirmDialog(
            fragment.requireActivity(),
            "是否删除选中的账本？",
            true,
            "删除后的账本记录将无法找回","删除"
        ) { _: String ->
            val viewModel = fragment.viewModel
            val coroutineJob = viewModel.execute(DeleteLedgerCoroutine(ledger))
            coroutineJob.onSuccess(DeleteLedgerAction(viewModel, ledger))
            coroutineJob.onError(DeleteBillErrorHandler())
        }
    }
}
