/*
 * Runs as a success callback: it reloads the view model's data first, then starts a task that
 * updates ledger amounts for the given bill and attaches success and error handling.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import kotlinx.coroutines.CoroutineScope

class SubmitBillAction(
    private val viewModel: ChuldBillViewModel,
    private val bean: BillParams
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {

        viewModel.loadData()

        // 启动任务并设置成功/失败处理
        val job = viewModel.execute(UpdateLedgerAmountsTask(bean))
        job.onSuccess(BillUpdateSuccessHandler())
        job.onError { LedgerUpdateErrorHandler(it) }
    }
}
