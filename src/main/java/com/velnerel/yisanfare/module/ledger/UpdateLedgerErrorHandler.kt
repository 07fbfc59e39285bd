/*
 * Error callback for failed ledger updates. It only logs the error message, with nothing shown to
 * the user.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateLedgerErrorHandler() : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("更新账本数据失败 ==>>" + error.message)
    }
}
