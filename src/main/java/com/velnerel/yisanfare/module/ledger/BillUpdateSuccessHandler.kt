package com.velnerel.yisanfare.module.ledger

import event.LedgerChangedEvent
import kotlinx.coroutines.CoroutineScope

class BillUpdateSuccessHandler : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ud.a_2.a.d("更新账本数据成功==>>")
        // Posts a LedgerChangedEvent after the success log.
        hc.c.b().e(LedgerChangedEvent())
    }
}
