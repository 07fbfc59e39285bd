/*
 * A suspend success handler that posts the budget amount as text to the view model, waits 200 ms,
 * then notifies the optional view callback and finally the caller.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BudgetRefreshAction(
    private val viewModel: LedgerDetail2ViewModel,
    private val budget: Budget,
    private val onResult: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.budgetText.postValue(budget.budget.toString())
        delay(200)
        viewModel.viewCallback?.onBudgetUpdated()
        onResult()
    }
}
