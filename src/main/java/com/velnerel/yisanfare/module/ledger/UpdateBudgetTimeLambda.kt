/*
 * Stamps the budget's update time in epoch milliseconds and writes the budget through the budget
 * DAO.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun updateBudgetTime(budget: Budget) {
    budget.updateTime = System.currentTimeMillis()
    MineDataBase.getInstance().budgetDao().update(budget)
}
