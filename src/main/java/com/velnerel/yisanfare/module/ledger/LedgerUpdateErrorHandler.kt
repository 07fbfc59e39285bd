/*
 * Logs a failed ledger update as an error with the throwable's message.
 */
package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

suspend fun LedgerUpdateErrorHandler(
	throwable: Throwable
) {
	AppLogger.error("更新账本数据失败 ==>>${throwable.message}")
}
