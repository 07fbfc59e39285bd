/*
 * Deletes every bill whose id is listed in the ledger, then deletes the budgets that match the
 * ledger's classify value.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

/**
 * 包含删除账单记录 和 对应预算的任务
 */
class DeleteLedgerBillsAction(private val ledger: Ledger) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 删除账单记录
        val ids = ledger.listIds?.split(",")?.map { it.toLong() }

        // A null id list skips bill deletion, but budgets are still deleted.
        if (!ids.isNullOrEmpty()) {
            MineDataBase.Companion.getInstance().billParamsDao().deleteByIds(ArrayList(ids))
        }

        // 删除对应的预算
        MineDataBase.Companion.getInstance().budgetDao().deleteByClassify(ledger.classifyValue!!)
    }
}
