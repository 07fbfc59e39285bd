/*
 * A shared () -> Unit object whose invoke does nothing.
 */
package com.velnerel.yisanfare.module.tab2

object EmptyUnitAction : () -> Unit {
    override fun invoke() {

    }
}
