/*
 * Logs a debug line and posts a LedgerChangedEvent on the default EventBus.
 */
package com.velnerel.yisanfare.module.ledger

import event.LedgerChangedEvent
import logging.AppLogger
import org.greenrobot.eventbus.EventBus

suspend fun notifyLedgerUpdated() {
    AppLogger.debug("更新账本数据成功==>>")
    EventBus.getDefault().post(LedgerChangedEvent())
}
