/*
 * Logs success and broadcasts a new LedgerChangedEvent on the default EventBus to any registered
 * subscribers.
 */
package com.velnerel.yisanfare.module.ledger

import org.greenrobot.eventbus.EventBus
import event.LedgerChangedEvent
import logging.AppLogger

suspend fun postLedgerUpdateEvent() {
    AppLogger.debug("更新账本数据成功==>>")
    EventBus.getDefault().post(LedgerChangedEvent())
}
