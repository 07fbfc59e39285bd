/*
 * Logs a failed bill insert with the throwable's message only.
 */
package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

internal class InsertLedgerErrorLambda : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        AppLogger.error("插入账单失败==>>${error.message}")
    }
}
