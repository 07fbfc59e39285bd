package com.velnerel.yisanfare.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import click.DelegateClickListener
import click.FunctionClickListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object DataBindingAdapters {

    /**
     * 绑定 ImageView 的 src 属性
     * @param imageView 需要绑定的 ImageView
     * @param drawableId 目标图像的资源ID
     */
    @JvmStatic
    @BindingAdapter("bindDrawableToImageView")
    fun bindDrawableToImageView(imageView: ImageView, drawableId: Int?) {
        // A null (or 0, the unset int) resource id leaves the current image in place rather than
        // clearing it.
        drawableId?.takeIf { it != 0 }?.let {
            val drawable = AppCompatResources.getDrawable(imageView.context, it)
            imageView.setImageDrawable(drawable)
        }
    }

    /**
     * 动态改变 QMUIRoundButton 的背景颜色
     * @param view 需要改变背景颜色的 QMUIRoundButton
     * @param color 目标颜色
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun bindQMUIDrawableBgColor(view: QMUIRoundButton, color: String?) {
        color?.let {
            // The background must still be a QMUIRoundButtonDrawable, or this cast throws
            // ClassCastException.
            val drawable = view.background as QMUIRoundButtonDrawable
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on unknown strings.
            drawable.setColor(ColorStateList.valueOf(Color.parseColor(it)))
        }
    }

    /**
     * 动态改变 QMUIRoundButton 的边框颜色
     * @param view 需要改变边框颜色的 QMUIRoundButton
     * @param color 目标颜色
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableStrokeColor")
    fun bindQMUIDrawableStrokeColor(view: QMUIRoundButton, color: String?) {
        color?.let {
            val drawable = view.background as QMUIRoundButtonDrawable
            val colorStateList = ColorStateList.valueOf(Color.parseColor(it))
            // The width passed back to setStroke is read from the drawable first, so only the
            // colour changes.
            val strokeWidth = drawable.strokeWidth
            drawable.setStrokeColors(colorStateList)
            drawable.setStroke(strokeWidth, colorStateList)
        }
    }

    /**
     * 绑定 TextView 的文本颜色属性
     *
     * @param textView 受影响的 View
     * @param color 颜色值
     */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun bindTextColor(textView: TextView, color: String?) {
        color?.let {
            textView.setTextColor(Color.parseColor(it))
        }
    }

    /**
     * 将block绑定到控件的onBindClick上
     */
    @JvmStatic
    @BindingAdapter(value = ["android:onBindClick", "interval"], requireAll = false)
    fun bindOnBindClick(view: View, block: (() -> Unit)?) {
        // A null block keeps whatever click listener the view already has.
        block?.let {
            view.setOnClickListener(FunctionClickListener(block))
        }
    }

    /**
     * 显示/隐藏
     * @param view View
     * @param isShow Boolean
     */
    @JvmStatic
    @BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "duration"], requireAll = false)
    fun bindShowOrHide(
        view: View,
        isShow: Boolean
    ) {
        // Hiding uses GONE, so the view also gives up its layout space.
        setVisibleOrGone(view, isShow, View.GONE)
    }

    /**
     * 将block绑定到控件的onClick上
     */
    @JvmStatic
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    fun bindOnClickListener(view: View, block: View.OnClickListener?) {
        if (block != null) {
            view.setOnClickListener(DelegateClickListener(block))
        }
    }

    /**
     * 当 visible 为真时，goneView 可见，否则设为 goneValue
     */
    @JvmStatic
    fun setVisibleOrGone(
        goneView: View,
        visible: Boolean,
        goneValue: Int
    ) {
        // When visible is false, goneValue is written as given, so callers pass View.GONE or
        // View.INVISIBLE.
        goneView.visibility = if (visible) View.VISIBLE else goneValue
    }


}
