package com.velnerel.yisanfare.module.ledger

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.velnerel.yisanfare.data.bean.Budget
import util.ToastUtils

class LedgerDetailBudgetInputHandler(
	private val fragment: LedgerDetailFragment
) : kotlin.jvm.functions.Function1<String, kotlin.Unit> {
	/**
	 * Accepts digits with an optional fractional part, for example "12" or "12.5". "-3", ".5",
	 * "5." and "" get the toast instead.
	 */
	override fun invoke(budget: String) {
		// 进行数字校验
		if (budget.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
			// budget must already hold a value. A placeholder without an id means nothing is
			// stored yet, so insert.
			val oldBudget = fragment.getViewModel().budget.value!!

			if (oldBudget.id == null) {
				val newBudget = Budget(
					null,
					fragment.getViewModel().monthText.value,
					budget.toDouble(),
					fragment.getViewModel().monthStartMillis.value,
					fragment.getViewModel().ledger.classifyValue
				)
				val model = fragment.getViewModel()

				val job = BaseViewModel.launch(model, LedgerDetailSaveBudgetJob(newBudget, null))
				CoroutineJob.onSuccess(
					job,
					LedgerDetailSaveBudgetSuccessHandler(model, newBudget, NoopLedgerDetailSaveCallback, null)
				)
				CoroutineJob.onError(job, LedgerDetailSaveBudgetErrorHandler(null))
			} else {
				// This is the same object as oldBudget and is changed in place, so the held value
				// shows the new amount before the update finishes.
				val newBudget = fragment.getViewModel().budget.value!!

				newBudget.budget = budget.toDouble()

				val model = fragment.getViewModel()

				val job = BaseViewModel.launch(model, LedgerDetailUpdateBudgetJob(newBudget, null))
				CoroutineJob.onSuccess(
					job,
					LedgerDetailUpdateBudgetSuccessHandler(model, newBudget, NoopLedgerDetailUpdateCallback, null)
				)
				CoroutineJob.onError(job, LedgerDetailUpdateBudgetErrorHandler(null))
			}
		} else {
			ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
		}
	}
}
