/*
 * Lets the user pick a station from a hot list and a full list; both lists come from one adapter
 * factory. A click in either list sets a successful result that carries the flag the page was
 * opened with. start opens the page with that flag. The view model's hotCities and cities LiveData
 * fill the two lists.
 */
package com.velnerel.yisanfare.module.city

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.util.ResultHelper
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.databinding.FragmentSelectCityBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择出发/到达站，点中的站名以 INTENT_SELECT_CITY（和原样的 INTENT_SELECT_FLAG）返回
 */
class SelectCityFragment : MYBaseFragment<FragmentSelectCityBinding, SelectCityViewModel>() {

    override val viewModel by viewModel<SelectCityViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // Any flag other than 0 shows the arrival title.
        topBar?.setTitle(if (viewModel.flag == 0) "选择出发站" else "选择到达站")
        binding.rvHot.adapter = cityAdapter(R.layout.item_hot_city)
        binding.rvCity.adapter = cityAdapter(R.layout.item_city)
        viewModel.hotCities.observe(viewLifecycleOwner) { (binding.rvHot.adapter as CommonAdapter<City>).submitList(it) }
        viewModel.cities.observe(viewLifecycleOwner) { (binding.rvCity.adapter as CommonAdapter<City>).submitList(it) }
    }

    /**
     * The two lists differ only in item layout; their click handling is identical.
     */
    private fun cityAdapter(layoutId: Int) = object : CommonAdapter<City>(
        diffConfig = ListHelper.getSimpleItemCallback(),
        onItemClickListener = { _, _, city, _ ->
            ResultHelper.setResult(true, this@SelectCityFragment, bundleOf("INTENT_SELECT_FLAG" to viewModel.flag, "INTENT_SELECT_CITY" to city.name))
        }
    ) {
        override fun getItemLayoutId(viewType: Int) = layoutId
    }

    companion object {
        fun start(flag: Int, fragment: Fragment) {
            // The flag travels as INTENT_SELECT_FLAG and is read back by
            // SelectCityViewModel.parseArguments.
            IntentBuilder.with(fragment).put("INTENT_SELECT_FLAG", flag).startFragment(SelectCityFragment::class.java)
        }
    }
}
