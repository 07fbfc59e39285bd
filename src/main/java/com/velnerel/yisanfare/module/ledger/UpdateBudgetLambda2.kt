/*
 * Posts the new budget and its text to the view model's LiveData, pauses 200 ms, then notifies
 * viewCallback and calls onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 更新预算
 */
class UpdateBudgetLambda2(
    val model: LedgerDetail2ViewModel,
    val budget: Budget,
    val onResult: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        model.budget.postValue(budget)
        model.budgetText.postValue(budget.budget.toString())

        // postValue hands values to the main thread asynchronously, and this pause comes before
        // the callback.
        delay(200)
        // When viewCallback is null, only onResult runs.
        model.viewCallback?.onBudgetUpdated()
        onResult.invoke()
    }
}
