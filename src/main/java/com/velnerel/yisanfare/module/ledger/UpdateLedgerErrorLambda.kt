/*
 * Error callback for a ledger update job that only logs the exception's message at error level.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateLedgerErrorLambda() : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error("更新账本数据失败 ==>>${e.message}")
    }
}
