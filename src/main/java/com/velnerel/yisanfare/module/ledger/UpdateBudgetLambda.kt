/*
 * Applies one bill to a ledger's count2 total, using the first ledger whose classify value matches
 * the bill's; if none matches, it does nothing.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

internal class UpdateBudgetLambda(
    private val billParams: BillParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ledger = MineDataBase.getInstance().ledgerDao()
            .getLedgersByClassifyValue(billParams.ledgerClassValue!!).firstOrNull() ?: return
        when (ledger.type) {
            0, 1, 2 -> {}
            // Only ledger types 3 and 4 change count2, and only for bills counted in the budget.
            // For example, with count2 at 100, a type-0 bill of 30 leaves 70, while a type-1 bill
            // of 30 gives 130.
            3, 4 -> {
                if (!billParams.notIncludedInBudget!!) {
                    when (billParams.type) {
                        0 -> ledger.count2 -= billParams.amount!!
                        1 -> ledger.count2 += billParams.amount!!
                        else -> {}
                    }
                }
            }
        }
        // The ledger is written back even when count2 did not change.
        MineDataBase.getInstance().ledgerDao().update(ledger)
    }
}
