package com.velnerel.yisanfare.module.ledger

import event.LedgerChangedEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Logs success and posts a LedgerChangedEvent; the Unit result carries nothing.
 */
class UpdateLedgerSuccessLambda() {

    suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        ud.a_2.a.d("更新账本数据成功==>>")
        hc.c.b().e(LedgerChangedEvent())
    }
}
