/*
 * A suspend task that writes the given ledger back to the database through the ledger DAO's
 * update; the scope argument is not used.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

/**
 * 更新账本
 */
class UpdateLedgerAction(private val ledger: Ledger) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MineDataBase.Companion.getInstance().ledgerDao().update(ledger)
    }
}
