/*
 * Success callback for a ledger update job. It logs a debug line, then posts a new
 * LedgerChangedEvent on the default EventBus.
 */
package com.velnerel.yisanfare.module.ledger

import event.LedgerChangedEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import logging.AppLogger

class UpdateLedgerSuccessLambda() : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        AppLogger.debug("更新账本数据成功==>>")
        EventBus.getDefault().post(LedgerChangedEvent())
    }
}
