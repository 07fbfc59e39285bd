package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.delay

class DismissLedgerDetailAction(
    private val viewModel: LedgerDetailViewModel
) {
    /**
     * Returns null when no callback is set; the delay still runs first.
     */
    suspend operator fun invoke(): Unit? {
        delay(100)
        return viewModel.callback?.onDismiss()
    }
}
