package com.velnerel.yisanfare.module.ledger

import util.ToastUtils

class UpdateSuccessHandler(
    private val viewModel: HomePageViewModel,
) {
    operator fun invoke() {
        // Reloads the ledgers, then tells the user the bill was updated.
        viewModel.loadLedgers()
        ToastUtils.showToast(viewModel.app, "更新账单成功")
    }
}
