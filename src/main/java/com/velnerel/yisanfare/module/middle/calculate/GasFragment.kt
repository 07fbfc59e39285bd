package com.velnerel.yisanfare.module.middle.calculate

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.yisanfare.databinding.FragmentGasBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GasFragment : MYBaseFragment<FragmentGasBinding, GasViewModel>() {

    /**
     * Fragment arguments reach the Koin factory and become GasViewModel's Bundle, or null when
     * none were set.
     */
    val viewModel by viewModel<GasViewModel> { parametersOf(arguments) }

    override fun shouldShowTopBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // Keeps one page on each side of the current page built, so neighbours are ready while
        // swiping.
        mViewBinding.viewPager.offscreenPageLimit = 1
    }

    override fun createViewModel(): BaseViewModel = viewModel
}
