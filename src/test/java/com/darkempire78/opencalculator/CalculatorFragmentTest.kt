package com.darkempire78.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorFragmentTest {
    @Test
    fun multiplicationAndDivisionComeBeforeAdditionAndSubtraction() {
        assertEquals("12", CalculatorFragment.calculate("2+3×4−6÷3"))
        assertEquals("-2.5", CalculatorFragment.calculate("-3+1÷2×"))
    }

    @Test
    fun resultsAreRoundedToTenDecimals() {
        assertEquals("1", CalculatorFragment.calculate("1÷3×3"))
        assertEquals("0.3333333333", CalculatorFragment.calculate("1÷3"))
    }

    @Test(expected = ArithmeticException::class)
    fun divisionByZeroFails() {
        CalculatorFragment.calculate("5÷0")
    }
}
