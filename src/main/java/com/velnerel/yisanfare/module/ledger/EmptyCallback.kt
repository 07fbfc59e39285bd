/*
 * No-op callback; EMPTY exposes the same singleton typed as () -> Unit.
 */
package com.velnerel.yisanfare.module.ledger

object EmptyCallback : Function0<Unit> {
    override fun invoke() {
    }

    val EMPTY: () -> Unit = EmptyCallback
}
