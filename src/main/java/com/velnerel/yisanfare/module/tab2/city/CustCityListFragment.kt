package com.velnerel.yisanfare.module.tab2.city

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.c
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.CityFragmentListBinding
import com.velnerel.yisanfare.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CustCityListFragment : MYBaseListFragment() {


    val viewModel: CustCityListViewModel by viewModel()

    /**
     * Built once, when the fragment is constructed, with the city_list_item row layout.
     */
    private val adapter: CommonAdapter<String> = c.a<String>(this, R.layout.item_city_1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as CityFragmentListBinding)
            .setLifecycleOwner(viewLifecycleOwner)
        (binding as CityFragmentListBinding)
            .page = this
        (binding as CityFragmentListBinding)
            .viewModel = viewModel
        // Runs after the binding gets its view model, so the loaded list reaches the bound views.
        viewModel.reloadList()
        val topBar = d_3
        topBar?.m("")
    }

    override fun enableAutoRetry(): Boolean {
        return false
    }

    // Closes the picker and posts the chosen hot city
    fun pickCity(i: Int) {
        // The activity is finished first, then the chosen city name is passed on.
        activity?.finish()
        // Throws IndexOutOfBoundsException unless i is in 0..11, the indices of hotCities.
        hc.c.b().e(viewModel.hotCities.get(i))
    }

    override fun vm(): BaseViewModel? {
        return viewModel
    }

    override fun adapter(): CommonAdapter<String> {
        return adapter
    }

    /**
     * A row tap behaves like pickCity, but it passes the tapped string itself instead of an index.
     */
    public override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        activity?.finish()
        hc.c.b().e(item)
    }
}
