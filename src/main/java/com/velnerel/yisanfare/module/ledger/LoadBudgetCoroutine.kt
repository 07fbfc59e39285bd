/*
 * Loads the budget for the view model's month start and ledger classify value, then publishes it
 * with a hint. When nothing is stored, a zero budget and a prompt hint are published instead.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun LoadBudgetCoroutine(
	model: LedgerDetail1ViewModel
) {
	val dao = MineDataBase.getInstance().budgetDao()

	// Both values must be set, or the !! throws.
	val list = dao.queryBudgets(
		model.monthStartMillis.value!!,
		model.ledger.classifyValue!!
	)

	// Only the first match is used if several rows come back.
	val budget = list.firstOrNull()

	if (budget == null) {
		model.budget.postValue(Budget(budget = 0.0))

		model.budgetHint.postValue("点击设置 >")

		model.updateMessage(Budget(budget = 0.0))
	} else {
		model.budget.postValue(budget)

		model.budgetHint.postValue("${budget.budget}")

		model.updateMessage(budget)
	}
}
