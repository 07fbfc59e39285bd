/*
 * Shows the budget amount as the view model's hint, saves and reports the budget, then calls
 * onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget

suspend fun refreshBudget(
    viewModel: LedgerDetail1ViewModel,
    budget: Budget,
    onResult: () -> Unit
) {
    viewModel.budgetHint.postValue(budget.budget.toString())
    viewModel.saveBudget(budget)
    viewModel.updateMessage(budget)
    onResult()
}
