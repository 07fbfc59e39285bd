/*
 * Adds a bill amount to the first ledger matching the bill's classify value, posts a balance for
 * some ledger types, then saves the ledger.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun updateLedgerTotals(billParams: BillParams, viewModel: LedgerDetailViewModel) {
    val ledgers =
        MineDataBase.getInstance().ledgerDao().getLedgersByClassifyValue(billParams.ledgerClassValue!!)
    // With no matching ledger, nothing is changed, posted or saved.
    val ledger = ledgers.firstOrNull() ?: return
    when (ledger.type) {
        0, 1, 2 -> {
            // Type 0 grows count1 and type 1 grows count2; other bill types change neither.
            if (billParams.type == 0) {
                ledger.count1 += billParams.amount!!
            } else if (billParams.type == 1) {
                ledger.count2 += billParams.amount!!
            }
        }

        3, 4 -> {
        }
    }
    when (ledger.type) {
        1 -> {
            // Types 1 and 2 post count2 minus count1, e.g. 30 - 12 = 18.
            viewModel.balanceAmount.postValue(ledger.count2 - ledger.count1)
        }

        2 -> {
            viewModel.balanceAmount.postValue(ledger.count2 - ledger.count1)
        }

        else -> {
        }
    }
    MineDataBase.getInstance().ledgerDao().update(ledger)
}
