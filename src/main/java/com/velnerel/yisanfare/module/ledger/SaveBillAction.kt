package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams

class SaveBillAction(private val fragment: LedgerDetail1Fragment, private val billParams: BillParams) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        // The same job gets a success handler, SaveBillAction2, and an error logger.
        val job = model.execute(InsertBillAction(billParams, model))
        job.onSuccess(SaveBillAction2(billParams, model, EmptyBillResultCallback))
        job.onError(LogBillInsertErrorAction())
    }
}
