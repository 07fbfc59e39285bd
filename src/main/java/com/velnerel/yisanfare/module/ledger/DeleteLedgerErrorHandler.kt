/*
 * Error callback for the ledger bill deletion task that logs the failure message and does nothing
 * else.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * 删除账本流程时候的错误处理
 */
class DeleteLedgerErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("删除账本下的账单失败==>>${error.message}")
    }
}
