/*
 * Success handler for a job that returns Unit: logs a debug line, then posts a LedgerChangedEvent
 * on the default EventBus for its subscribers.
 */
package com.velnerel.yisanfare.module.ledger

import event.LedgerChangedEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import logging.AppLogger

class BillUpdateSuccessHandler : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        AppLogger.debug("更新账本数据成功==>>")
        EventBus.getDefault().post(LedgerChangedEvent())
    }
}
