/*
 * Hosts the trip tab. Its top bar has a 添加 button that opens AddListFragment with no wish id, and
 * its container holds a single WishListFragment.
 */
package com.velnerel.yisanfare.module.tab2

import android.os.Bundle
import android.view.View
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.FragmentTab2Binding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The trip tab of the qq channel: the wish list, and a button that adds a trip. */
class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    override fun shouldShowTopBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.setTitle(R.string.tab_weather_qq)
        topBar?.addRightTextButton("添加", View.generateViewId())?.setOnClickListener {
            // Passes null where WishListFragment passes an item's ids to edit it.
            AddListFragment.Launcher.start(requireActivity(), null)
        }
        // After a recreation the child fragment manager restores the earlier WishListFragment, so
        // adding only when the container is empty avoids stacking a second one.
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            childFragmentManager.beginTransaction().replace(R.id.container, WishListFragment()).commit()
        }
    }
}
