package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope

class UpdateLedgerErrorLambda() {
    /**
     * Only logs; a null message prints as "null".
     */
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ud.a_2.a.b("更新账本数据失败 ==>>${e.message}")
    }
}
