/*
 * Suspend error callback that logs a failed data deletion at error level with the exception
 * message.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class DeleteErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("删除数据失败 ==>>${error.message}")
    }
}
