/*
 * An error handler for a failed budget update that only logs the error message and does not
 * rethrow it.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class LogBudgetUpdateErrorAction : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("failed to update budget data ==>>${error.message}")
    }
}
