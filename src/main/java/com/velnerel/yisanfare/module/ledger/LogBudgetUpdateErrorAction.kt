package com.velnerel.yisanfare.module.ledger

class LogBudgetUpdateErrorAction {
    operator fun invoke(error: Throwable) {
        // Logs just the message; a null message is printed as "null".
        ud.a_2.a.b("failed to update budget data ==>>${error.message}")
    }
}
