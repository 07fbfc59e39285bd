package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateLedgerErrorLambda() {
    /**
     * Only logs; a null message prints as "null".
     */
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error("更新账本数据失败 ==>>${e.message}")
    }
}
