/*
 * Logs a failed budget update with the throwable's message; nothing is rethrown.
 */
package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

internal class BudgetUpdateErrorLambda : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        AppLogger.error("failed to update budget data ==>>${error.message}")
    }
}
