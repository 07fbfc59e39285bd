/*
 * A success handler after a bill is saved: it posts the bill's month as an event, starts a budget
 * update job with its own handlers, then calls onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import event.MonthChangedEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

class SaveBillAction2(
    private val billParams: BillParams,
    private val viewModel: LedgerDetail1ViewModel,
    private val onResult: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        billParams.apply {
            // monthTimestamp must be set, since a null value throws here before the job starts or
            // onResult runs.
            EventBus.getDefault().post(MonthChangedEvent(monthTimestamp!!))
            val job = viewModel.execute(UpdateBudgetLambda(billParams))
            job.onSuccess(UpdateLedgerSuccessLambda())
            job.onError(UpdateLedgerErrorLambda())
            onResult()
        }
    }
}
