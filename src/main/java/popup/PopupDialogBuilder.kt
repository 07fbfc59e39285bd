/*
 * A builder that the caller fills field by field. createPopup inflates layoutId with data binding,
 * wraps it in a wrap-content PopupWindow and runs action through refresh. applyConfig comes after
 * that, since it uses popupWindow; then the caller shows popupWindow. popupWindow and binding are
 * lateinit, so applyConfig or refresh before createPopup throws.
 */
package popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * 弹出菜单：设置好字段后 createPopup() 加载 [layoutId] 并调用 [action]，applyConfig() 应用外观，
 * 然后调用方用 popupWindow 显示。
 */
class PopupDialogBuilder {

    var activity: FragmentActivity? = null
    var title: String? = null
    var titleId: Int = 0
    var layoutId: Int = 0

    /** Binds the inflated layout; it may take any binding class, as the layout is the caller's. */
    var action: ((Nothing, PopupDialogBuilder?) -> Unit)? = null
    var focusable = false
    var outsideTouchable = false

    /** How much the activity behind darkens while the popup shows, 0 to 1. */
    var dimAmount = 0f
    var animationStyle = -1
    var anchorView: View? = null
    var xOffset = 0
    var yOffset = 0
    var refreshBeforeShow = false

    lateinit var popupWindow: PopupWindow
    private lateinit var binding: ViewDataBinding

    fun createPopup() {
        // No activity means nothing to inflate with, so this fails at once with that message.
        val activity = checkNotNull(activity) { "no activity to show the popup in" }
        binding = DataBindingUtil.inflate(activity.layoutInflater, layoutId, null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // title wins over titleId, and titleId 0 means none; with neither, contentDescription
        // stays null.
        binding.root.contentDescription = title ?: titleId.takeIf { it != 0 }?.let { activity.getString(it) }
        refresh()
    }

    fun applyConfig() {
        popupWindow.isFocusable = focusable
        popupWindow.isOutsideTouchable = outsideTouchable
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.animationStyle = animationStyle
        // Without an activity the dimming is skipped, but the settings above still apply.
        val window = activity?.window ?: return
        // dimAmount 0.3 gives the window alpha 0.7; the dismiss listener sets it back to 1.
        window.attributes = window.attributes.apply { alpha = 1f - dimAmount }
        popupWindow.setOnDismissListener { window.attributes = window.attributes.apply { alpha = 1f } }
    }

    /** Binds the layout again. */
    fun refresh() {
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, PopupDialogBuilder?) -> Unit)?)?.invoke(binding, this)
        // Applies the bound values at once, so the popup shows them on its first draw.
        binding.executePendingBindings()
    }
}
