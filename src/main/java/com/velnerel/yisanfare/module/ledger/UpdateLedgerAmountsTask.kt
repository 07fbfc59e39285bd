/*
 * Loads the first ledger matching the bill's classify value, changes one counter by the bill
 * amount and saves it; with no match it returns without writing.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class UpdateLedgerAmountsTask(private val billParams: BillParams) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ledger = MineDataBase.getInstance().ledgerDao().getLedgersByClassifyValue(billParams.ledgerClassValue!!).firstOrNull()
            ?: return
        // Adjusts the ledger's totals by the bill amount, depending on ledger type and bill type
        when (ledger.type) {
            // Bill type 0 lowers count1 and type 1 lowers count2; for example, count1 100 with
            // amount 30 gives 70.
            0, 1, 2 -> {
                if (billParams.type == 0) {
                    ledger.count1 = ledger.count1 - billParams.amount!!
                } else if (billParams.type == 1) {
                    ledger.count2 = ledger.count2 - billParams.amount!!
                }
            }
            3, 4 -> {
                // Bills with notIncludedInBudget set to true are skipped; otherwise type 0 raises
                // count2 and type 1 lowers it.
                if (!billParams.notIncludedInBudget!!) {
                    if (billParams.type == 0) {
                        ledger.count2 = ledger.count2 + billParams.amount!!
                    } else if (billParams.type == 1) {
                        ledger.count2 = ledger.count2 - billParams.amount!!
                    }
                }
            }
            // Any bill type lowers count1 here; other ledger types match no branch but are still
            // saved unchanged.
            5 -> {
                if (!billParams.notIncludedInBudget!!) {
                    ledger.count1 = ledger.count1 - billParams.amount!!
                }
            }
        }
        MineDataBase.getInstance().ledgerDao().update(ledger)
    }
}
