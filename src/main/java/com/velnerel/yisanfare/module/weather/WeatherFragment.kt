package com.velnerel.yisanfare.module.weather

import android.os.Bundle
import android.view.View
import com.velnerel.yisanfare.databinding.FragmentWeatherBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.welsalia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The weather tab: the current region as its title, and a button that opens the region picker. */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    override fun shouldShowTopBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.addRightTextButton("切换城市", View.generateViewId())?.setOnClickListener { onClickRegion() }
    }

    override fun onResume() {
        super.onResume()
        // Back from the picker, the title shows the region just picked.
        topBar?.setTitle(RegionManager.getRegions().firstOrNull()?.name.orEmpty())
    }

    fun onClickRegion() {
        IntentBuilder.with(this).startActivity(CityActivity::class.java, null)
    }
}
