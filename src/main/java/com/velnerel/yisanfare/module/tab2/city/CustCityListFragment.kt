/*
 * Shows a list of city names to pick from. Tapping a row, or calling pickCity with an index into
 * hotCities, finishes the host activity and posts the chosen String on the default EventBus. The
 * Koin-injected view model supplies the rows, and the adapter renders each one with item_city_1.
 * Lazy loading is off, so the list loads in onViewCreated right after the binding gets its
 * lifecycle owner, page and view model.
 */
package com.velnerel.yisanfare.module.tab2.city

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.CityFragmentListBinding
import com.velnerel.yisanfare.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

class CustCityListFragment : MYBaseListFragment<CityFragmentListBinding, CustCityListViewModel, String>() {


    override val viewModel: CustCityListViewModel by viewModel()

    private val adapter: CommonAdapter<String> = ListHelper.createAdapter<String>(this, R.layout.item_city_1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding
            .setLifecycleOwner(viewLifecycleOwner)
        binding
            .page = this
        binding
            .viewModel = viewModel
        viewModel.reloadList()
        topBar?.setTitle("")
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    // Closes the picker and posts the chosen hot city
    fun pickCity(i: Int) {
        // Calling finish() only schedules the close, so the post below still runs; if no activity
        // is attached, nothing finishes but the city is still posted.
        activity?.finish()
        EventBus.getDefault().post(viewModel.hotCities.get(i))
    }

    override fun adapter(): CommonAdapter<String> {
        return adapter
    }

    public override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        activity?.finish()
        EventBus.getDefault().post(item)
    }
}
