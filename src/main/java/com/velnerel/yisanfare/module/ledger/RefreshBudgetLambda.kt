/*
 * Posts the budget amount as text, waits 100 ms, notifies the view model's callback if one is set,
 * then calls onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import kotlinx.coroutines.delay

suspend fun refreshBudget(
    model: LedgerDetailViewModel,
    budget: Budget,
    onResult: () -> Unit
) {
    model.budgetText.postValue(budget.budget.toString())

    delay(100)

    // Nothing is notified when no callback is set.
    model.callback?.onBudgetUpdated()

    onResult()
}
