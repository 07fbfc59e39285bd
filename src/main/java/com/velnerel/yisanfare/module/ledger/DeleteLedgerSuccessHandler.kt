/*
 * Success callback for the ledger bill deletion task that does nothing when invoked.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope

/**
 * 删除账本下的账单成功后的处理（不做任何事）
 */
class DeleteLedgerSuccessHandler : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {

    }
}
