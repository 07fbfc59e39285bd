/*
 * Suspend function object that deletes the one ledger it holds through the shared database
 * instance's ledger DAO when invoked in a coroutine.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class DeleteLedgerCoroutine(private val ledger: Ledger) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        MineDataBase.getInstance().ledgerDao().delete(ledger)
    }
}
