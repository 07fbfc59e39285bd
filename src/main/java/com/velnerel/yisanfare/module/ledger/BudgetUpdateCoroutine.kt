/*
 * Stamps the budget with the current time in milliseconds, then writes it through the budget DAO.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun updateBudget(budget: Budget) {
    budget.updateTime = System.currentTimeMillis()
    val budgetDao = MineDataBase.getInstance().budgetDao()
    budgetDao.update(budget)
}
