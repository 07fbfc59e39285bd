package display

import android.content.Context

object DensityUtils {
    /** Dp to whole pixels on this screen, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
