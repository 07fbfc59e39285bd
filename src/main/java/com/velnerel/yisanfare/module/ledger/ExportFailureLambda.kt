/*
 * Handles a failed export by hiding the loading indicator, showing a failure toast on the
 * fragment, then logging the exception message, which prints as "null" when absent.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import util.ToastUtils

/**
 * 导出失败 action
 */
class ExportFailureLambda(
    val fragment: ExportFragment
) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        fragment.viewModel.hideLoading()
        ToastUtils.showToast(fragment, "导出数据表格失败，请稍后重试吧~")
        AppLogger.error("导出数据表格失败==>>${e.message}")
    }
}
