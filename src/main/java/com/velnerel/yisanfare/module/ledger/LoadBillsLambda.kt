/*
 * When invoked, the fragment's view model runs InsertBillAndLinkIds for the stored params.
 * SaveBillCoroutine2 follows on success with a no-op callback, and failures are logged.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams

class LoadBillsLambda(
    private val fragment: LedgerDetailFragment,
    private val billParams: BillParams
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        val job = viewModel.execute { InsertBillAndLinkIds(billParams, viewModel) }
        job.onSuccess(SaveBillCoroutine2(billParams, viewModel, NoopUnitLambda))
        job.onError(LogInsertBillErrorLambda())
    }
}
