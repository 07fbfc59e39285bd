package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DismissLedgerDetailAction(
    private val viewModel: LedgerDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing when no callback is set; the delay still runs first. The callback draws, so it
     * runs on the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        withContext(Dispatchers.Main) { viewModel.callback?.onBudgetUpdated() }
    }
}
