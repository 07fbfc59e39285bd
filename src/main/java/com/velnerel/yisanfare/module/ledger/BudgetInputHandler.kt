package com.velnerel.yisanfare.module.ledger

import com.welsalia.base.coroutine.a_2
import com.velnerel.yisanfare.data.bean.Budget
import util.ToastUtils

class BudgetInputHandler(private val fragment: LedgerDetail2Fragment) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // Only unsigned digits with an optional fraction pass, e.g. "12.5"; "-3", "1." and ".5"
        // are rejected.
        if ("^[0-9]+(\\.[0-9]+)?$".toRegex().matches(input)) {
            // A null id means no stored row yet, so insert.
            if (fragment.v().budget.value!!.id == null) {
                // 插入新的预算
                val budgetInput = Budget(
                    null, fragment.v().selectedMonth.value, input.toDouble(), fragment.v().selectedMonthMillis.value,
                    fragment.v().ledger.classifyValue
                )
                val model = fragment.v()
                val job = model.c(InsertBudgetCoroutine(budgetInput))
                a_2.e(job, BudgetInsertedAction(model, budgetInput, EmptyBudgetInsertCallback))
                a_2.c(job, LogInsertBudgetErrorLambda())
            } else {
                // The held budget is changed first so the update writes the new amount.
                fragment.v().budget.value!!.budget = input.toDouble()
                val model = fragment.v()
                val budget = fragment.v().budget.value!!
                val job = model.c(
                    UpdateBudgetAction(budget)
                )
                a_2.e(job, BudgetRefreshAction(model, budget, EmptyBudgetUpdateCallback))
                a_2.c(job, LogBudgetUpdateErrorAction())
            }
        } else {
            ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        }
    }
}
