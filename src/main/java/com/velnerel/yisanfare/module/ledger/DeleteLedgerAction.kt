/*
 * Runs as a success callback: it starts a task that deletes a ledger's bills and budgets and
 * attaches that task's handlers, then reloads the ledger list and shows a toast.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger
import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

/**
 * 删除账本流程，合并协程任务和成功/失败处理
 */
class DeleteLedgerAction(
    private val viewModel: HomePageViewModel,
    private val ledger: Ledger
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // 发起协程任务
        val job = viewModel.execute(DeleteLedgerBillsAction(ledger))
        job.onSuccess(DeleteLedgerSuccessHandler())
        job.onError(DeleteLedgerErrorHandler())

        // 刷新账本列表
        viewModel.loadLedgers()
        // 提示删除成功
        ToastUtils.showToast(viewModel.app, "删除账本成功")
    }
}
