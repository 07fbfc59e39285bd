package com.velnerel.yisanfare.module.ledger

import androidx.camera.camera2.internal.u0_2
import logging.AppLogger

class UpdateErrorHandler {
    operator fun invoke(it: Throwable) {
        // Logs the failure only; the user gets no message here.
        AppLogger.error(u0_2.c("更新账单失败==>>", it.message))
    }
}
