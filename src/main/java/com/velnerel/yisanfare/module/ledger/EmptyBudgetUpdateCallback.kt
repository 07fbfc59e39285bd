/*
 * Does nothing when invoked; BudgetInputHandler hands it to BudgetRefreshAction.
 */
package com.velnerel.yisanfare.module.ledger

object EmptyBudgetUpdateCallback : Function0<Unit> {
    override fun invoke() {
    }
}
