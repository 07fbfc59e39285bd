package com.velnerel.yisanfare.module.ledger

/**
 * No-op function; invoking it has no effect.
 */
object EmptyCallback : Function0<Unit> {
    override fun invoke() {
    }
}
