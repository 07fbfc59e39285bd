package com.velnerel.yisanfare.module.ledger

class EmptyCallback : () -> Unit {
    override fun invoke() {}

    companion object {
        /**
         * One shared no-op instance to pass wherever a callback is required.
         */
        val EMPTY: () -> Unit = EmptyCallback()
    }
}
