package com.velnerel.yisanfare.module.home.qq.guide

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.c
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.FragmentVestGuideDetailBinding
import com.velnerel.yisanfare.module.base.ActionCallbackAdapter
import com.velnerel.yisanfare.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import sc.b_2

class VestGuideDetailFragment : MYBaseListFragment() {

    val pageAdapter = c.a(this, R.layout.item_article_vest)

    /**
     * The fragment arguments are passed through b_2.a as the view model's parameters.
     */
    private val viewModel: VestGuideDetailViewModel by viewModel { b_2.a(arguments) }

    override fun y(): CommonAdapter<Int> = pageAdapter as CommonAdapter<Int>

    override fun v(): BaseViewModel = viewModel

    override fun p() = false

    override fun g(itemView: View, view: View, item: Int, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (n() as FragmentVestGuideDetailBinding).page = this
        (n() as FragmentVestGuideDetailBinding).viewModel = viewModel
        (n() as FragmentVestGuideDetailBinding).lifecycleOwner = this

        val activity: FragmentActivity = requireActivity()
        // The interstitial is requested on every activity creation; its callback does nothing.
        com.welsalia.common.topon.a_2.c(com.welsalia.common.topon.a_2.a_6, activity, "inters_ad_news", ActionCallbackAdapter {})
        // The native banner is added only when the banner_ad_news check returns true.
        if (com.welsalia.common.util.a_2.a("banner_ad_news")) {
            val helper = AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_PLACEMENT_ID")
            val adContainer: FrameLayout = (n() as FragmentVestGuideDetailBinding).adContainer
            AhzyNativeAdHelper.b(helper, adContainer)
        }
    }

}
