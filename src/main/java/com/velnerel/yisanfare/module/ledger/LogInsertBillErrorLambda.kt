/*
 * Error handler that logs the message of a failed bill insert; it neither rethrows nor updates any
 * UI.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * 记录插入账单数据错误的 lambda
 */
class LogInsertBillErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error("failed to insert bill data ==>>${e.message}")
    }
}
