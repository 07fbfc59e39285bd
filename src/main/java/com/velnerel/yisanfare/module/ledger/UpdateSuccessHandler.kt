/*
 * After a successful bill update, reloads the home page's ledgers and then shows a success toast
 * using the view model's app.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

class UpdateSuccessHandler(
    private val viewModel: HomePageViewModel,
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.loadLedgers()
        ToastUtils.showToast(viewModel.app, "更新账单成功")
    }
}
