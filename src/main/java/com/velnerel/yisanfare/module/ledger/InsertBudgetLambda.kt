/*
 * Stamps the budget with the current epoch milliseconds, inserts it through the budget DAO, and
 * stores the insert's return value as id on the same object.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

/**
 * 插入预算
 */
class InsertBudgetLambda(
    val budget: Budget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        budget.createTime = System.currentTimeMillis()
        budget.id = MineDataBase.getInstance().budgetDao().insert(budget)
    }
}
