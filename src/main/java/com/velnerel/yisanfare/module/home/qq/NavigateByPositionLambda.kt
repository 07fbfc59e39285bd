package com.velnerel.yisanfare.module.home.qq

import com.darkempire78.opencalculator.CalculatorFragment
import com.welsalia.base.util.e
import com.velnerel.yisanfare.module.ledger.HomePageFragment

class NavigateByPositionLambda(
    private val position: Int,
    private val fragment: QqHomeFragment
) {
    // Opens the ledger home page for position 1 and the calculator for position 2
    suspend operator fun invoke() {
        // Positions other than 1 and 2 match no branch and open nothing.
        when (position) {
            1 -> e.a(e.a_2.b(fragment), HomePageFragment::class.java)
            2 -> e.a(e.a_2.b(fragment), CalculatorFragment::class.java)
        }
    }
}
