package com.velnerel.yisanfare.module.ledger

import log.AppLogger

/**
 * Only logs the message. The insert failure is not rethrown.
 */
suspend fun BillInsertErrorHandler(
	throwable: Throwable
) {
	AppLogger.INSTANCE.error("failed to insert bill data ==>>${throwable.message}")
}
