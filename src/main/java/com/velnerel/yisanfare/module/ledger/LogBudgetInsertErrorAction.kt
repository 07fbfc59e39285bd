/*
 * An error handler for a failed budget insert that only logs the error message and does not
 * rethrow it.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class LogBudgetInsertErrorAction : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("failed to insert budget data ==>>${error.message}")
    }
}
