// Stand-in for OpenCalculator's CalculatorFragment (com.darkempire78.opencalculator, an app module that
// no registry serves): a calculator page built in code, with digits, + − × ÷, the decimal point,
// clear, delete and equals; × and ÷ bind tighter than + and −, and all arithmetic is in BigDecimal.
package com.darkempire78.opencalculator

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

class CalculatorFragment : Fragment() {

    private lateinit var screen: TextView
    private var expression = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        screen = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 40f)
            gravity = Gravity.END or Gravity.BOTTOM
            setTextColor(Color.BLACK)
            text = "0"
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(screen, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2f))
            for (row in listOf("C⌫÷×", "789−", "456+", "123.", "0=")) {
                addView(LinearLayout(context).apply {
                    for (key in row) {
                        addView(Button(context).apply {
                            text = key.toString()
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
                            setOnClickListener { press(key) }
                        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
                    }
                }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            }
        }
    }

    private fun press(key: Char) {
        val number = expression.takeLastWhile { it !in OPERATORS }
        when {
            key == 'C' -> expression = ""
            key == '⌫' -> expression = expression.dropLast(1)
            key == '=' -> {
                if (expression.isEmpty()) return
                val result = try {
                    calculate(expression)
                } catch (e: ArithmeticException) {
                    null
                } catch (e: NumberFormatException) {
                    null
                }
                expression = result ?: ""
                if (result == null) {
                    screen.text = "错误"
                    return
                }
            }
            key in OPERATORS -> if (expression.isNotEmpty()) expression = expression.trimEnd(*OPERATORS) + key
            key == '.' -> if ('.' !in number) expression += if (number.isEmpty()) "0." else "."
            else -> expression += key
        }
        screen.text = expression.ifEmpty { "0" }
    }

    companion object {
        private val OPERATORS = charArrayOf('+', '−', '×', '÷')

        /**
         * The value of an expression of numbers joined by + − × ÷ (a trailing operator is ignored, a
         * leading "-" is a negative number), shown to at most 10 decimals. Division by 0 throws
         * ArithmeticException, a bare "-" NumberFormatException.
         */
        fun calculate(expression: String): String {
            val numbers = ArrayList<BigDecimal>()
            val operators = ArrayList<Char>()
            var start = 0
            val text = expression.trimEnd(*OPERATORS)
            text.forEachIndexed { i, c ->
                if (c in OPERATORS) {
                    numbers += BigDecimal(text.substring(start, i))
                    operators += c
                    start = i + 1
                }
            }
            numbers += BigDecimal(text.substring(start))
            // × and ÷ fold into the term on their left; + and − start a new term.
            val terms = arrayListOf(numbers[0])
            val signs = ArrayList<Char>()
            operators.forEachIndexed { i, operator ->
                val next = numbers[i + 1]
                when (operator) {
                    '×' -> terms[terms.lastIndex] = terms.last().multiply(next)
                    '÷' -> terms[terms.lastIndex] = terms.last().divide(next, MathContext.DECIMAL64)
                    else -> {
                        terms += next
                        signs += operator
                    }
                }
            }
            var result = terms[0]
            signs.forEachIndexed { i, sign -> result = if (sign == '+') result.add(terms[i + 1]) else result.subtract(terms[i + 1]) }
            return result.setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
    }
}
