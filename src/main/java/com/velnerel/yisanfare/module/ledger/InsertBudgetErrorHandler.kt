package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class InsertBudgetErrorHandler() : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * Only logs the error message, and no state is posted for display.
     */
    override suspend fun invoke(p1: CoroutineScope, p2: Throwable) {
        AppLogger.error("failed to insert budget data ==>>" + p2.message)
    }
}
