// Stand-in for the maker's base library com.welsalia.base (not served): the base of every page.
// Written from its callers in the app.
package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 * Inflates the page's XxxBinding (its first type argument), binds it to the view's lifecycle,
 * hands the arguments to [viewModel] (which the page creates through Koin), shows the model's
 * loading text in a dialog, and then calls [initView]. A back press goes to [onBackPressed] first.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var viewBinding: VB? = null
    val binding: VB get() = checkNotNull(viewBinding) { "the binding lives from onCreateView to onDestroyView" }

    abstract val viewModel: VM

    /** The layout's QMUI top bar, if it has one. */
    var topBar: QMUITopBarLayout? = null
        private set

    private var loadingDialog: Dialog? = null

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!onBackPressed()) {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.parseArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BindingInflater.inflate<VB>(this, inflater, container).also { viewBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        topBar = findTopBar(view)
        if (shouldShowTopBack()) topBar?.addLeftBackImageButton()?.setOnClickListener { navigateBack() }
        viewModel.loadingText.observe(viewLifecycleOwner) { showLoadingDialog(it) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        initView(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (isFullscreen()) QMUIStatusBarHelper.translucent(requireActivity())
        if (isLightStatusBar()) QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        else QMUIStatusBarHelper.setStatusBarDarkMode(requireActivity())
    }

    override fun onDestroyView() {
        showLoadingDialog(null)
        viewBinding = null
        topBar = null
        super.onDestroyView()
    }

    /** Called once the view is bound; pages set their binding variables and lists here. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Returns true when the page handled the back press itself. */
    open fun onBackPressed(): Boolean = false

    /** Goes back as the back key does: through [onBackPressed], else the page closes. */
    fun navigateBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    /** List pages load their list when first shown if this and the model's shouldAutoLoad() agree. */
    open fun isLazyLoadEnabled(): Boolean = true

    open fun isFullscreen(): Boolean = true

    open fun isLightStatusBar(): Boolean = true

    open fun shouldShowTopBack(): Boolean = true

    private fun findTopBar(view: View): QMUITopBarLayout? = when (view) {
        is QMUITopBarLayout -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull { findTopBar(it) }
        else -> null
    }

    private fun showLoadingDialog(text: String?) {
        loadingDialog?.dismiss()
        loadingDialog = text?.let {
            QMUITipDialog.Builder(requireContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(it).create().apply { show() }
        }
    }
}
