/*
 * Logs a failed bill insert as an error, appending the throwable's message.
 */
package com.velnerel.yisanfare.module.ledger

import logging.AppLogger

suspend fun BillInsertErrorHandler(
	throwable: Throwable
) {
	AppLogger.error("failed to insert bill data ==>>${throwable.message}")
}
