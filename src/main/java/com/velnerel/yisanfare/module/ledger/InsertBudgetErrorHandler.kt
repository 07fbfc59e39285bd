/*
 * Error callback for failed budget inserts. It only logs the error message, with no user message
 * and no retry.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class InsertBudgetErrorHandler() : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("failed to insert budget data ==>>" + error.message)
    }
}
