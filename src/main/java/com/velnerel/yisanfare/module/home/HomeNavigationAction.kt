/*
 * Suspend action that opens a screen from HomeFragment by position: 1 starts HomePageFragment, 2
 * starts CalculatorFragment, and any other value does nothing.
 */
package com.velnerel.yisanfare.module.home

import com.welsalia.base.util.IntentBuilder
import com.darkempire78.opencalculator.CalculatorFragment
import com.velnerel.yisanfare.module.ledger.HomePageFragment

class HomeNavigationAction(private val position: Int, private val fragment: HomeFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        when {
            position == 1 -> {
                IntentBuilder.with(fragment).startFragment(HomePageFragment::class.java)
            }
            position == 2 -> {
                IntentBuilder.with(fragment).startFragment(CalculatorFragment::class.java)
            }
        }
    }
}
