package com.velnerel.yisanfare.module.ledger

class LogBudgetInsertErrorAction {
    operator fun invoke(error: Throwable) {
        // Only the message is logged; a null message prints as "null".
        ud.a_2.a.b("failed to insert budget data ==>>${error.message}")
    }
}
