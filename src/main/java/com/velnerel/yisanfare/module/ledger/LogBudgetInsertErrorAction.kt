package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

class LogBudgetInsertErrorAction {
    operator fun invoke(error: Throwable) {
        // Only the message is logged; a null message prints as "null".
        AppLogger.error("failed to insert budget data ==>>${error.message}")
    }
}
