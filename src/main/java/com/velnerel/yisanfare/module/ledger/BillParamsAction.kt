/*
 * Zero-argument action that runs an InsertBillTask for the bill through the fragment's view model,
 * then attaches success and error callbacks to the returned job.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams

class BillParamsAction(
    private val fragment: LedgerDetail2Fragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val job = viewModel.execute(InsertBillTask(billParams, viewModel))
        job.onSuccess { SaveBillCoroutine(billParams, viewModel, EmptyCallback.EMPTY) }
        job.onError { BillInsertErrorHandler(it) }
    }
}
