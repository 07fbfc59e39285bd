/*
 * Stamps a bill's creation time, inserts it through the bill DAO, appends the returned id to the
 * ledger's comma-separated listIds and saves that list.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class InsertBillTask(private val billParams: BillParams, private val model: LedgerDetail2ViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        billParams.createTime = System.currentTimeMillis()
        billParams.id = MineDataBase.getInstance().billParamsDao().insert(billParams)
        // For example, null listIds with id 7 gives ",7", which the step below trims to "7", while
        // "3" gives "3,7".
        model.ledger.listIds = model.ledger.listIds.orEmpty() + "," + billParams.id
        // Drop the leading comma left when the id list was empty
        if (model.ledger.listIds?.startsWith(",") == true) {
            model.ledger.listIds = model.ledger.listIds?.substring(1)
        }
        saveListIds(model.ledger)
    }
}
