/*
 * Sets up the gas page the same way as the middle page, binding its view model and the fragment to
 * the layout.
 */
package com.velnerel.yisanfare.module.middle.calculate

import android.os.Bundle
import android.view.View
import com.velnerel.yisanfare.databinding.FragmentGasBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GasFragment : MYBaseFragment<FragmentGasBinding, GasViewModel>() {

    override val viewModel by viewModel<GasViewModel> { parametersOf(arguments) }

    override fun shouldShowTopBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // Keeps one neighbouring page on each side of the current one created, so swiping to it
        // needs no rebuild.
        binding.viewPager.offscreenPageLimit = 1
    }
}
