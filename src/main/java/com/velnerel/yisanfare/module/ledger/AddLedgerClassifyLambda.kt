/*
 * Derives a ledger's classify value from its id and saves the ledger through the view model's
 * background execution. On success it broadcasts a LedgerChangedEvent and then calls onNext; on
 * failure it only logs the error.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.db.MineDataBase
import event.LedgerChangedEvent
import logging.AppLogger
import org.greenrobot.eventbus.EventBus

internal class AddLedgerClassifyLambda(
    private val viewModel: AddLedgerViewModel,
    private val onNext: () -> Unit
) {
    operator fun invoke() {
        val ledger = viewModel.ledger
        // Classify value is the ledger id offset by 10000, or "null" when there is no id yet
        ledger.classifyValue = ledger.id?.plus(10000L).toString()
        val job = viewModel.execute {
            MineDataBase.getInstance().ledgerDao().update(viewModel.ledger)
        }
        // The event is posted before onNext runs, and onNext never runs if the update fails.
        job.onSuccess { _ ->
            EventBus.getDefault().post(LedgerChangedEvent())
            onNext()
        }
        job.onError { error ->
            AppLogger.error("更新账单【分类值】失败==>>${error.message}")
        }
    }
}
