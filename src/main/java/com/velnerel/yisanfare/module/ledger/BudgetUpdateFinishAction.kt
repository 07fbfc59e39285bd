/*
 * A suspend success handler that posts the Budget and its amount as text, waits 100 ms, then calls
 * the callback if one is set, and always calls onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BudgetUpdateFinishAction(
    private val viewModel: LedgerDetailViewModel,
    private val budget: Budget,
    private val onResult: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.budget.postValue(budget)
        viewModel.budgetText.postValue(budget.budget.toString())
        delay(100)
        viewModel.callback?.onBudgetUpdated()
        onResult()
    }
}
