/*
 * Finds the first ledger for the bill's ledger class. For a type 5 ledger it adds the bill amount
 * to count1 unless the bill is excluded from the budget, then saves the ledger.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun updateLedgerAmount(billParams: BillParams) {
    val ledger = MineDataBase.getInstance().ledgerDao().getLedgersByClassifyValue(billParams.ledgerClassValue!!)
        .firstOrNull() ?: return
    // notIncludedInBudget must be non-null for a type 5 ledger or this throws; other types skip
    // the check.
    if (ledger.type == 5 && !billParams.notIncludedInBudget!!) {
        ledger.count1 += billParams.amount!!
    }
    MineDataBase.getInstance().ledgerDao().update(ledger)
}
