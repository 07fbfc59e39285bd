/*
 * Customizes the QMUI message dialog that this builder produces. The action row gets a
 * theme-defined gap before every button except the first, and the title is centered, bold and set
 * to 16. Both overrides let the parent build the view first and then change it in place, so the
 * parent's content and listeners are kept.
 */
package com.velnerel.yisanfare.data.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.LinearLayout
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView

class ActionButtonStyledBuilder(context: Context) : QMUIDialog.MessageDialogBuilder(context) {
    override fun onCreateOperatorLayout(
        dialog: QMUIDialog,
        rootView: QMUIDialogView,
        context: Context
    ): View? {
        // If the parent returns null (for example, when there is no action row), no styling is
        // done and null is returned.
        val ll = super.onCreateOperatorLayout(dialog, rootView, context) as ViewGroup?
        if (ll != null) {
            // There is no default style resource, so the gap is 0 unless the theme's
            // action-container style sets it.
            val typedArray = context.obtainStyledAttributes(
                null,
                R.styleable.QMUIDialogActionContainerCustomDef,
                R.attr.qmui_dialog_action_container_style,
                0
            )
            // Every action button after the first gets the configured left margin
            for (index in 0 until ll.childCount) {
                val childView = ll.getChildAt(index)
                if (index != 0) {
                    // Changing the margin requires the container's children to use LinearLayout
                    // params. Assigning the params back makes the view lay itself out again.
                    val lp = childView.layoutParams as LinearLayout.LayoutParams
                    lp.leftMargin = typedArray.getDimensionPixelSize(R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space, 0)
                    childView.layoutParams = lp
                }
            }
            // The recycle call comes after the loop because every margin read needs the typed
            // array to still be open.
            typedArray.recycle()
        }
        return ll
    }

    override fun onCreateTitle(
        dialog: QMUIDialog,
        rootView: QMUIDialogView,
        context: Context
    ): View? {
        // The size 16 is in sp, because that is the default unit of TextView's float text size.
        val tv = super.onCreateTitle(dialog, rootView, context) as TextView?
        if (tv != null) {
            tv.apply {
                gravity = Gravity.CENTER
                textSize = 16F
                typeface = Typeface.DEFAULT_BOLD
            }
        }
        return tv
    }
}
