/*
 * Does nothing when invoked; BudgetInputHandler hands it to UpdateBudgetLambda2.
 */
package com.velnerel.yisanfare.module.ledger

object EmptyBudgetInsertCallback : Function0<Unit> {
    override fun invoke() {
    }
}
