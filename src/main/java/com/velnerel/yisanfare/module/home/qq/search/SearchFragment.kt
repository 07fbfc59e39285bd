/*
 * Runs the search screen by binding the fragment and SearchViewModel to the layout and filling a
 * vertical list of SearchListBean rows from viewModel.items. Each value posted to
 * viewModel.scrollPosition scrolls the list to that row, logs that row's station name and redraws
 * the whole list. The header's left image closes the host activity, and the city field hides the
 * keyboard through SearchEditorActionListener.
 */
package com.velnerel.yisanfare.module.home.qq.search

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.SearchListBean
import com.velnerel.yisanfare.databinding.FragmentSearchBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    override val viewModel by viewModel<SearchViewModel>()

    /**
     * Lazy loading is off, so setup runs as soon as the fragment is created rather than when it
     * first becomes visible.
     */
    override fun isLazyLoadEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout reads page and viewModel, and the lifecycle owner lets its LiveData bindings
        // follow the view's lifecycle.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner


        binding.ivRecycleview.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Every row uses item_train_search and gets its bean through the viewModel binding
        // variable, and onBindViewHolder only defers to the base class.
        binding.ivRecycleview.adapter = object : CommonAdapter<SearchListBean>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemLayoutId(type: Int): Int {
                return R.layout.item_train_search
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }.apply {
            // The label picks the fragment's viewModel rather than any viewModel member in the
            // adapter's scope.
            submitList(this@SearchFragment.viewModel.items)
        }


        binding.headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }

        // Scroll to the given position, log the station there and redraw the list
        viewModel.scrollPosition.observe(viewLifecycleOwner) {
            val recycler = binding.ivRecycleview
            recycler.scrollToPosition(it)
            AppLogger.setTag("站名")
            // The posted value indexes items directly, so it must be a valid position in that
            // list.
            AppLogger.debug(viewModel.items[it].stationName)
            (recycler.adapter as CommonAdapter<SearchListBean>).notifyDataSetChanged()
        }

        // The fragment is passed rather than a context so that the listener looks the context up
        // only when an action arrives.
        binding.etCity.setOnEditorActionListener(SearchEditorActionListener(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
