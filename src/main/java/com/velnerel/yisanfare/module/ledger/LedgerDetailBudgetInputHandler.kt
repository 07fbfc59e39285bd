/*
 * Handles a budget value typed on the ledger detail screen. Input that is digits with an optional
 * decimal part, such as "12.5", creates or edits the month budget; anything else shows a toast.
 * When the loaded budget has no id, a new Budget is built from the month text, month start and
 * classify value, then inserted. Otherwise the loaded object is changed in place and updated.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import util.ToastUtils

class LedgerDetailBudgetInputHandler(
	private val fragment: LedgerDetailFragment
) : (String) -> Unit {
	override fun invoke(budget: String) {
		// 进行数字校验
		if (budget.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
			val oldBudget = fragment.viewModel.budget.value!!

			if (oldBudget.id == null) {
				val newBudget = Budget(
					null,
					fragment.viewModel.monthText.value,
					budget.toDouble(),
					fragment.viewModel.monthStartMillis.value,
					fragment.viewModel.ledger.classifyValue
				)
				val model = fragment.viewModel

				// InsertBudgetCoroutine writes the new row id onto newBudget, so the success
				// action receives it with its id set.
				val job = model.execute { InsertBudgetCoroutine(newBudget) }
				job.onSuccess(
					BudgetUpdateFinishAction(model, newBudget, EmptyBudgetInsertCallback)
				)
				job.onError(InsertBudgetErrorHandler())
			} else {
				// This is the same instance held in the view model, so the new amount is visible
				// there before the update finishes.
				val newBudget = fragment.viewModel.budget.value!!

				newBudget.budget = budget.toDouble()

				val model = fragment.viewModel

				val job = model.execute { updateBudget(newBudget) }
				job.onSuccess {
					refreshBudget(model, newBudget, EmptyBudgetUpdateCallback)
				}
				job.onError(UpdateBudgetErrorHandler())
			}
		} else {
			ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
		}
	}
}
