/*
 * Stamps the budget's creation time, inserts it through the budget DAO, and writes the returned
 * row id back onto the same object.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun insertBudget(budget: Budget) {
    budget.createTime = System.currentTimeMillis()
    val id = MineDataBase.getInstance().budgetDao().insert(budget)
    budget.id = id
}
