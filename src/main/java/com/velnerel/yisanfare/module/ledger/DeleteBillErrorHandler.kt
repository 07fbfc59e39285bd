/*
 * Error callback that logs the failure message of a coroutine task; the scope is unused and the
 * error is not rethrown.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * 删除失败时的错误处理，记录日志
 */
class DeleteBillErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("删除账本失败==>>${error.message}")
    }
}
