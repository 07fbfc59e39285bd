package util

/** How ID numbers and amounts are shown. */
object IdCardUtil {
    /** Hides the middle of an ID number: 110101199003071234 gives 110101********1234; short numbers stay as they are. */
    @JvmStatic
    fun mask(idNo: String): String =
        if (idNo.length <= 10) idNo else idNo.replaceRange(6, idNo.length - 4, "*".repeat(idNo.length - 10))

    /** Drops trailing zeros: 80.0 gives 80 and 120.50 gives 120.5; text that is no number stays as it is. */
    @JvmStatic
    fun formatAmount(amount: String): String =
        amount.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: amount
}
