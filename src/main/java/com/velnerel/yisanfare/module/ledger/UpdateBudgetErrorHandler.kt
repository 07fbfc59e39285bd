package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateBudgetErrorHandler() : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * Only logs the error message, and no budget state is reset.
     */
    override suspend fun invoke(p1: CoroutineScope, p2: Throwable) {
        AppLogger.error("failed to update budget data ==>>" + p2.message)
    }
}
