/*
 * Logs a failed ledger-data update with the throwable's message only.
 */
package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

internal class LedgerUpdateErrorLambda : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        AppLogger.error("更新账本数据失败 ==>>${error.message}")
    }
}
