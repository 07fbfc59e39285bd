/*
 * Publishes a budget to the view model's observable fields, then hands it to saveBudget and
 * updateMessage before calling onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget

suspend fun postBudgetResult(
    model: LedgerDetail1ViewModel,
    budget: Budget,
    onResult: () -> Unit
) {
    // postValue delivers on the main thread later, so observers may see these values after the
    // calls below have run.
    model.budget.postValue(budget)
    model.budgetHint.postValue(budget.budget.toString())
    model.saveBudget(budget)
    model.updateMessage(budget)
    onResult()
}
