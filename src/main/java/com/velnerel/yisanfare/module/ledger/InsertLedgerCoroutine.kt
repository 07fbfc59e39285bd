/*
 * Inserts the view model's ledger and stores the returned id on that same ledger object.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun insertLedger(viewModel: AddLedgerViewModel) {
    val ledger = viewModel.ledger
    val id = MineDataBase.getInstance().ledgerDao().insert(viewModel.ledger)
    ledger.id = id
}
