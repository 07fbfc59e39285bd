/*
 * Handles a failed query by hiding the loading state, logging a warning with the error message,
 * and showing a retry toast through the bottom dialog.
 */
package com.velnerel.yisanfare.module.ledger

import com.rainy.dialog.buttom.CommonBottomDialog
import logging.AppLogger
import util.ToastUtils

class QueryErrorHandler2 (
    private val fragment: LedgerDetailFragment,
    private val bottomDialog:CommonBottomDialog<*>
        ) {
    operator fun invoke(error: Throwable) {
        fragment.viewModel.hideLoading()
        AppLogger.warn("查询失败==>>${error.message}")
        ToastUtils.showToast(bottomDialog, "查询失败，请稍后重试~")
    }
}
