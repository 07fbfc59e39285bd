/*
 * A suspend action that sets the budget's updateTime to now and then writes the budget through the
 * DAO, so the stored row carries the new time.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class UpdateBudgetAction(private val budget: Budget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        budget.apply {
            updateTime = System.currentTimeMillis()
            MineDataBase.getInstance().budgetDao().update(this)
        }
    }
}
