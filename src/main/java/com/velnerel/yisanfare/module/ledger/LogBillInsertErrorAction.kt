package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

class LogBillInsertErrorAction {
    operator fun invoke(error: Throwable) {
        // Only the message is logged; a null message appears as "null".
        AppLogger.error("failed to insert bill data ==>>${error.message}")
    }
}
