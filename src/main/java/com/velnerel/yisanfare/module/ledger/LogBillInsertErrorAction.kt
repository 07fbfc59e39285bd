package com.velnerel.yisanfare.module.ledger

class LogBillInsertErrorAction {
    operator fun invoke(error: Throwable) {
        // Only the message is logged; a null message appears as "null".
        ud.a_2.a.b("failed to insert bill data ==>>${error.message}")
    }
}
