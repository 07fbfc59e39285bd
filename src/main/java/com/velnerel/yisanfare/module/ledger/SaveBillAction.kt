package com.velnerel.yisanfare.module.ledger

import com.welsalia.base.coroutine.a_2
import com.velnerel.yisanfare.data.bean.BillParams

class SaveBillAction(private val fragment: LedgerDetail1Fragment, private val billParams: BillParams) : () -> Unit {
    override fun invoke() {
        val model = fragment.v()
        // The same job gets a success handler, BillSavedAction, and an error logger.
        val job = model.c(InsertBillAction(billParams, model))
        a_2.e(job, BillSavedAction(billParams, model, EmptyBillResultCallback))
        a_2.c(job, LogBillInsertErrorAction())
    }
}
