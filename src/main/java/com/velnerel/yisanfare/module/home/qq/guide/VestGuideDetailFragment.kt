/*
 * Detail page that shows a list of integers, each bound to the article item layout, and shows ads
 * once the activity is created. The fragment arguments go to the view model, which supplies the
 * list. The binding gets the fragment and the view model so the layout can read both. Item clicks
 * do nothing.
 */
package com.velnerel.yisanfare.module.home.qq.guide

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.FragmentVestGuideDetailBinding
import com.velnerel.yisanfare.module.base.ActionCallbackAdapter
import com.velnerel.yisanfare.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VestGuideDetailFragment : MYBaseListFragment<FragmentVestGuideDetailBinding, VestGuideDetailViewModel, Int>() {

    /**
     * Built when the fragment is constructed and handed to the base list fragment through
     * adapter().
     */
    val pageAdapter = ListHelper.createAdapter(this, R.layout.item_article_vest)

    /**
     * The fragment arguments are passed as the view model's parameters.
     */
    override val viewModel: VestGuideDetailViewModel by viewModel { parametersOf(arguments) }

    override fun adapter(): CommonAdapter<Int> = pageAdapter

    override fun isLazyLoadEnabled() = false

    override fun onItemClick(itemView: View, view: View, item: Int, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        // The interstitial is requested on every creation, but the banner is built only when its
        // ad switch is on.
        TopOnAdHelper.showInterstitial(requireActivity(), "inters_ad_news", ActionCallbackAdapter {})
        if (AdSwitchUtil.isAdOpen("banner_ad_news")) {
            val helper = AhzyNativeAdHelper(requireActivity(), "banner_ad_news")
            val adContainer: FrameLayout = binding.adContainer
            helper.show(adContainer)
        }
    }

}
