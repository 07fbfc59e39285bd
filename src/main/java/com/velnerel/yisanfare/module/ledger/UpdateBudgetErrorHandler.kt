/*
 * Error callback for failed budget updates. It only logs the error message and gives no user
 * feedback or retry.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateBudgetErrorHandler() : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.error("failed to update budget data ==>>" + error.message)
    }
}
