/*
 * Zero-argument callback whose invocation has no effect and returns Unit.
 */
package com.velnerel.yisanfare.module.ledger

object IgnoredResultCallback : Function0<Unit> {
    override fun invoke() {
    }
}
