/*
 * Shared callback that does nothing, for callers needing a completion lambda.
 */
package com.velnerel.yisanfare.module.ledger

object NoopUnitLambda : () -> Unit {
    override fun invoke() {
        // empty
    }
}
