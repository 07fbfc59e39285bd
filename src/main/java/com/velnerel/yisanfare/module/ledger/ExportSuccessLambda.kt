/*
 * Runs after a successful export: it hides loading, shows a toast naming filePath, then navigates
 * back, so the toast is issued before the screen is left.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

/**
 * 导出成功回调
 */
class ExportSuccessLambda(
    val fragment: ExportFragment,
    val filePath: String,
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        fragment.viewModel.hideLoading()
        ToastUtils.showToast(fragment, "导出数据表格成功，文件已存储到 $filePath")
        fragment.navigateBack()
    }

}
