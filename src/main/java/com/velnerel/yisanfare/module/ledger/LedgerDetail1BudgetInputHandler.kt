/*
 * Handles a budget value typed on the first ledger detail screen. Input that is digits with an
 * optional decimal part either creates or edits the month budget; anything else shows a toast. A
 * budget whose id is null counts as unsaved, so a new Budget is built from the view model's month
 * label, month start and classify value and inserted. Otherwise the loaded budget is changed and
 * updated. Both paths run as view model execute jobs with success and error handlers.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import util.ToastUtils

class LedgerDetail1BudgetInputHandler(
	private val fragment: LedgerDetail1Fragment
) : (String) -> Unit {
	override fun invoke(budget: String) {
		// 进行数字校验
		if (budget.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
			// The view model's budget must already be loaded, or this throws.
			val oldBudget = fragment.viewModel.budget.value!!

			if (oldBudget.id == null) {
				val newBudget = Budget(
					null,
					fragment.viewModel.monthLabel.value,
					budget.toDouble(),
					fragment.viewModel.monthStartMillis.value,
					fragment.viewModel.ledger.classifyValue
				)
				val model = fragment.viewModel

				val job = model.execute { insertBudget(newBudget) }
				job.onSuccess {
					postBudgetResult(model, newBudget, NoopUnitLambda)
				}
				job.onError(LogInsertBudgetErrorLambda())
			} else {
				val newBudget = fragment.viewModel.budget.value!!

				// This mutates the object held in the view model before the update runs.
				newBudget.budget = budget.toDouble()

				val model = fragment.viewModel

				val job = model.execute(UpdateBudgetAction(newBudget))
				job.onSuccess {
					refreshBudget(model, newBudget, IgnoredResultCallback)
				}
				job.onError(LogBudgetUpdateErrorAction())
			}
		} else {
			// Reached for input such as "12.", ".5", "-3" or an empty string.
			ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
		}
	}
}
