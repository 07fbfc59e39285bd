package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

class LogBudgetUpdateErrorAction {
    operator fun invoke(error: Throwable) {
        // Logs just the message; a null message is printed as "null".
        AppLogger.error("failed to update budget data ==>>${error.message}")
    }
}
