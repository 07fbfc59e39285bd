/*
 * Stamps a budget's creation time, inserts it, and writes the returned row id back onto it.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun InsertBudgetCoroutine(
	budget: Budget
) {
	budget.createTime = System.currentTimeMillis()

	budget.id = MineDataBase.getInstance().budgetDao().insert(budget)
}
