/*
 * After a bill is saved, posts a MonthChangedEvent for its month, then starts updateLedgerTotals
 * through the view model's execute, with success going to notifyLedgerUpdated and errors going to
 * LedgerUpdateErrorLambda.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import event.MonthChangedEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

class SaveBillCoroutine2(
    val billParams: BillParams,
    val model: LedgerDetailViewModel,
    val onResult: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {

        // 发送账单月份事件
        EventBus.getDefault().post(MonthChangedEvent(timestamp = billParams.monthTimestamp!!))

        val coroutine = model.execute { updateLedgerTotals(billParams = billParams, viewModel = model) }
        coroutine.onSuccess {
            notifyLedgerUpdated()
        }
        coroutine.onError {
            LedgerUpdateErrorLambda()(it)
        }

        // Called after the callbacks are registered, not from inside them.
        onResult()
    }
}
