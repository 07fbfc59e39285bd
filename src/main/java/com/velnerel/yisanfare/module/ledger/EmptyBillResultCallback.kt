/*
 * Does nothing when invoked; SaveBillAction hands it to SaveBillAction2.
 */
package com.velnerel.yisanfare.module.ledger

object EmptyBillResultCallback : Function0<Unit> {
    override fun invoke() {
    }
}
