/*
 * Shows the middle page as a data-bound fragment: Koin builds its view model from the fragment's
 * arguments, and the layout then receives the view model and the fragment itself.
 */
package com.velnerel.yisanfare.module.middle

import android.os.Bundle
import android.view.View
import com.velnerel.yisanfare.databinding.FragmentMiddleBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MiddleFragment : MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>() {

    /**
     * The arguments Bundle, which may be null, is handed to Koin as the view model's constructor
     * parameter.
     */
    override val viewModel by viewModel<MiddleViewModel> { parametersOf(arguments) }

    override fun shouldShowTopBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        // The view's lifecycle is used, so bound observers stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun onPositionSelected(position: Int) {
        runCallback {
        }
    }
}
