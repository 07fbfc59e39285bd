package com.velnerel.yisanfare.module.brand

import android.os.Bundle
import android.view.View
import com.velnerel.yisanfare.databinding.FragmentBrandBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The brand tab, shown while the brand switch is on; the app names no brand data, so its list stays empty. */
class BrandFragment : MYBaseFragment<FragmentBrandBinding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    override fun shouldShowTopBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
    }
}
