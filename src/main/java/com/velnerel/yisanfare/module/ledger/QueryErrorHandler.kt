/*
 * Export query failure handler: posts a retry-later message into the export view model's
 * exportPath LiveData, then logs the error message.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class QueryErrorHandler(
    private val model: ExportViewModel
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        model.exportPath.postValue("数据查询失败，请稍后重试")
        AppLogger.error("数据查询失败==>>" + error.message)
    }
}
