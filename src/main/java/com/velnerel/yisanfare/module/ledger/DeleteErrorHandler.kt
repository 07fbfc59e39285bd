package com.velnerel.yisanfare.module.ledger

import androidx.camera.camera2.internal.u0_2
import logging.AppLogger

class DeleteErrorHandler {
    operator fun invoke(it: Throwable) {
        // Only logs the failure message; nothing is shown to the user.
        AppLogger.error(u0_2.c("删除数据失败 ==>>", it.message))
    }
}
