package com.velnerel.yisanfare.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.topon.TopOnAdHelper
import kotlinx.coroutines.launch

/**
 * 所有页面的基类：布局、ViewModel 和返回键见 BaseFragment，这里加上广告和跳转
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    /** The pages that override it turn it off; nothing here intercepts the back key beyond onBackPressed(). */
    open fun isBackInterceptEnabled(): Boolean = false

    fun showInterstitial(key: String, onClosed: (Float) -> Unit) =
        TopOnAdHelper.showInterstitial(requireActivity(), key, onClosed)

    fun showRewardAd(key: String, onReward: () -> Unit) = TopOnAdHelper.showRewardAd(requireActivity(), key, onReward)

    /** Runs [block] (which opens another page) while the view lives. */
    fun navigate(block: suspend () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch { block() }
    }

    /** Runs [block] only while the page is added to its activity. */
    fun runCallback(block: () -> Unit) {
        if (isAdded) block()
    }
}
