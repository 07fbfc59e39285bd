package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams

class BillParamsAction(
    private val fragment: LedgerDetail2Fragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // The insert task and the save coroutine get the same billParams; the save's callback is a
        // no-op.
        val job = viewModel.c(InsertBillTask(billParams, viewModel))
        job.e(SaveBillCoroutine(billParams, viewModel, EmptyCallback.EMPTY))
        job.c(BillInsertErrorHandler())
    }
}
