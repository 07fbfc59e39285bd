/*
 * Supplies a rounded-rectangle outline sized to target. The radius is given in dp and converted to
 * pixels, except that -1 means half the shorter side.
 */
package com.velnerel.yisanfare.data.adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import display.DensityUtils
import kotlin.math.roundToInt

/**
 * 设置圆角操作类
 * */
class RoundOutlineProvider(
    val radius: Float,
    val target:View
) :
    ViewOutlineProvider() {
    /**
     * Sizes come from target, not from the view argument, so with -1 on a 200x80 px view the
     * radius is 40 px. Other radii are rounded to whole dp first, so 4.6 becomes 5 dp.
     */
    override fun getOutline(view: View, outline: Outline) {
        // 半径为 -1 时按宽高较小值的一半取圆角
        val finalRadius: Float =
            if (radius == -1f) Math.min(
                target.width,
                target.height
            ) * 0.5f else DensityUtils.dp2px(
                target.context,
                radius.roundToInt()
            ).toFloat()
        outline.setRoundRect(0, 0, target.width, target.height, finalRadius)
    }
}
