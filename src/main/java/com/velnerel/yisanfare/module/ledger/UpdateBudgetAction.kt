package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.db.MineDataBase

class UpdateBudgetAction(private val budget: Budget) {
    suspend operator fun invoke() {
        budget.apply {
            // Stamp updateTime before the update so the stored row carries it.
            updateTime = System.currentTimeMillis()
            MineDataBase.getInstance().budgetDao().update(budget)
        }
    }
}
