/*
 * Validates text typed as a budget amount, then either inserts a new Budget for the selected month
 * and ledger or updates the view model's current one. Each path runs through viewModel.execute
 * with its own success and error handlers, and any other text only shows a toast.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import util.ToastUtils

class BudgetInputHandler(private val fragment: LedgerDetail2Fragment) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // Matches digits with an optional fraction: "12" and "12.5" pass, while "-3", ".5" and
        // "12." fail.
        if ("^[0-9]+(\\.[0-9]+)?$".toRegex().matches(input)) {
            if (fragment.viewModel.budget.value!!.id == null) {
                // 插入新的预算
                val budgetInput = Budget(
                    null, fragment.viewModel.selectedMonth.value, input.toDouble(), fragment.viewModel.selectedMonthMillis.value,
                    fragment.viewModel.ledger.classifyValue
                )
                val model = fragment.viewModel
                val job = model.execute { InsertBudgetCoroutine(budgetInput) }
                job.onSuccess(UpdateBudgetLambda2(model, budgetInput, EmptyBudgetInsertCallback))
                job.onError(LogInsertBudgetErrorLambda())
            } else {
                // The held Budget is changed in place, so the update job and its success handler
                // share that same object.
                fragment.viewModel.budget.value!!.budget = input.toDouble()
                val model = fragment.viewModel
                val budget = fragment.viewModel.budget.value!!
                val job = model.execute(
                    UpdateBudgetAction(budget)
                )
                job.onSuccess(BudgetRefreshAction(model, budget, EmptyBudgetUpdateCallback))
                job.onError(LogBudgetUpdateErrorAction())
            }
        } else {
            ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        }
    }
}
