/*
 * A suspend action that stamps a bill with the current time, inserts it, stores the returned row
 * id on the bill and appends it to the ledger's comma-separated listIds before saving that list.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class InsertBillAction(
    private val billParams: BillParams,
    private val viewModel: LedgerDetail1ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        billParams.apply {
            createTime = System.currentTimeMillis()
            id = MineDataBase.getInstance().billParamsDao().insert(this@apply)

            // A null or empty list leaves a leading comma: null with id 42 gives ",42", which the
            // check below trims to "42".
            viewModel.ledger.listIds = "${viewModel.ledger.listIds.orEmpty()},${this.id}"

            //去掉首个逗号
            if (viewModel.ledger.listIds?.startsWith(",") == true) {
                viewModel.ledger.listIds = viewModel.ledger.listIds?.substring(1)
            }
            saveListIds(viewModel.ledger)
        }
    }
}
