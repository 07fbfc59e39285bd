package com.velnerel.yisanfare.module.ledger

/**
 * A shared no-argument callback that does nothing when invoked.
 */
object NoopLedgerDetail1Callback : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
    }
}
