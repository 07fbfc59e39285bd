/*
 * Suspend function object that opens a screen from the given fragment based on a numeric position;
 * any position other than 1 or 2 falls through the when and does nothing.
 */
package com.velnerel.yisanfare.module.home.qq

import com.darkempire78.opencalculator.CalculatorFragment
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.module.ledger.HomePageFragment

class NavigateByPositionLambda(
    private val position: Int,
    private val fragment: QqHomeFragment
) : suspend () -> Unit {
    // Opens the ledger home page for position 1 and the calculator for position 2
    override suspend fun invoke() {
        when (position) {
            1 -> IntentBuilder.with(fragment).startFragment(HomePageFragment::class.java)
            2 -> IntentBuilder.with(fragment).startFragment(CalculatorFragment::class.java)
        }
    }
}
