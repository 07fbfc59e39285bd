package com.velnerel.yisanfare.module.ledger

import bus.EventHub
import event.LedgerChangedEvent
import logging.AppLogger

suspend fun postLedgerUpdateEvent() {
    AppLogger.d("更新账本数据成功==>>")
    // A new event object is published on every call.
    EventHub.instance().publish(LedgerChangedEvent())
}
