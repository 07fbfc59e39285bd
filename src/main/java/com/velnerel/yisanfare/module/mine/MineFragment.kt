/*
 * Binds the mine page to its layout once the activity exists, shows a native ad when the
 * "banner_ad_mine" switch is on, and exposes the layout's version view through the base class's
 * versionText property.
 */
package com.velnerel.yisanfare.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The same key both checks the switch and names the ad placement.
        if (AdSwitchUtil.isAdOpen("banner_ad_mine")) {
            AhzyNativeAdHelper(requireActivity(), "banner_ad_mine").show(binding.adContainer)
        }
    }

    override val versionText: TextView
        get() = binding.versionTv
}
