package com.velnerel.yisanfare.module.train

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * Logs a failed request and reloads the train detail data.
 **/
class TrainDetailErrorAction(private val viewModel: TrainDetailViewModel) : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * Logs, then reloads the same way as on success, so a failed request still refreshes the
     * detail view.
     */
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error("on error$e")
        viewModel.loadData()
    }
}
