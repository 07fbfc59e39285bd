package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import util.ToastUtils

class LedgerDetail1BudgetInputHandler(
	private val fragment: LedgerDetail1Fragment
) : kotlin.jvm.functions.Function1<String, kotlin.Unit> {
	/**
	 * Same rules as LedgerDetailBudgetInputHandler. The month comes from monthLabel instead of
	 * monthText.
	 */
	override fun invoke(budget: String) {
		// 进行数字校验
		if (budget.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
			// A null id means nothing is stored yet, so insert. Otherwise update the held object
			// in place.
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

				val job = model.execute(LedgerDetail1SaveBudgetJob(newBudget, null))
				job.onSuccess(
					LedgerDetail1SaveBudgetSuccessHandler(model, newBudget, NoopLedgerDetail1SaveCallback, null)
				)
				job.onError(LedgerDetail1SaveBudgetErrorHandler(null))
			} else {
				val newBudget = fragment.viewModel.budget.value!!

				newBudget.budget = budget.toDouble()

				val model = fragment.viewModel

				val job = model.execute(LedgerDetail1UpdateBudgetJob(newBudget, null))
				job.onSuccess(
					LedgerDetail1UpdateBudgetSuccessHandler(model, newBudget, NoopLedgerDetail1Callback, null)
				)
				job.onError(LedgerDetail1UpdateBudgetErrorHandler(null))
			}
		} else {
			ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
		}
	}
}
