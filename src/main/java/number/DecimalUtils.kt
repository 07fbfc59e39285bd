/*
 * Converts a BigDecimal to Double, exposed statically for Java callers.
 */
package number

import java.math.BigDecimal

object DecimalUtils {
    @JvmStatic
    fun toDoubleValue(value: BigDecimal): Double = value.toDouble()
}
