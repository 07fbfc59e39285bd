/*
 * Suspend error callback that logs a failed bill update at error level with the exception message.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("更新账单失败==>>${error.message}")
    }
}
