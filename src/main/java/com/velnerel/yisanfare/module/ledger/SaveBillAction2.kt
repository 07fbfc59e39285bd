package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import event.MonthChangedEvent
import org.greenrobot.eventbus.EventBus

class SaveBillAction2(
    private val billParams: BillParams,
    private val viewModel: LedgerDetail1ViewModel,
    private val onResult: () -> Unit
) {
    operator fun invoke() {
        billParams.apply {
            // monthTimestamp must be set: !! throws before any event is posted.
            EventBus.getDefault().post(MonthChangedEvent(monthTimestamp!!))
            val job = viewModel.c(ProcessBillParamsAction(billParams))
            job.e(BillParamsSuccessAction())
            job.c(BillParamsFailureAction())
            // onResult is called here after the handlers are registered, not from them.
            onResult()
        }
    }
}
