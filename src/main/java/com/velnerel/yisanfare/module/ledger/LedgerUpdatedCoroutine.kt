package com.velnerel.yisanfare.module.ledger

import event.LedgerChangedEvent
import logging.AppLogger

suspend fun notifyLedgerUpdated() {
    AppLogger.d("更新账本数据成功==>>")
    // Posts a new LedgerChangedEvent on every call, after the log line.
    hc.c.b().e(LedgerChangedEvent())
}
