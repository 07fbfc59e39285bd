// Stand-in for the maker's dialog library com.rainy.dialog (not served): a dialog that inflates a
// data-binding layout and hands the binding to its bind action. Written from its callers in the app.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Configured before it is shown: [setLayoutRes], [onBind], and the window's look (width as a share
 * of the screen, dim, cancelling). Centred; [CommonBottomDialog][com.rainy.dialog.buttom.CommonBottomDialog]
 * sits at the bottom. Its set-up is not kept across re-creation, so a re-created dialog closes.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    private var layoutRes = 0
    private var widthRatio = 0f
    private var dimAmount = 0.5f
    private var canceledOnTouchOutside = true

    var onBind: ((VB, Dialog) -> Unit)? = null

    protected open val gravity = Gravity.CENTER

    fun setLayoutRes(layoutRes: Int) {
        this.layoutRes = layoutRes
    }

    /** Width as a share of the screen width; 0 wraps the content. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (layoutRes == 0) null else DataBindingUtil.inflate<VB>(inflater, layoutRes, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<VB>(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        onBind?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            setGravity(gravity)
            setDimAmount(dimAmount)
            val width = if (widthRatio > 0) (context.resources.displayMetrics.widthPixels * widthRatio).toInt()
            else WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
