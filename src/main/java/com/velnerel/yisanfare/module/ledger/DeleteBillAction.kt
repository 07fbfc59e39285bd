/*
 * Deletes one bill record through the bill DAO as a suspend task that takes a coroutine scope,
 * which it does not use.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

/**
 *  删除账单的逻辑
 */
class DeleteBillAction(private val bean: BillParams) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MineDataBase.Companion.getInstance().billParamsDao().delete(bean)
    }
}
