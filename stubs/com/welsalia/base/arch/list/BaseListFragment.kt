// Stand-in for the maker's base library com.welsalia.base (not served): a page showing one list.
// Written from its callers in the app.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Puts [adapter] on the layout's first RecyclerView and shows the model's rows there. The list is
 * loaded when the page is first shown, unless isLazyLoadEnabled() or the model's shouldAutoLoad()
 * say no (then the page calls viewModel.reloadList() itself).
 */
abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB, VM>() {

    private var loaded = false

    abstract fun adapter(): CommonAdapter<T>

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        findList(view)?.apply {
            if (layoutManager == null) layoutManager = LinearLayoutManager(context)
            adapter = adapter()
        }
        viewModel.dataList.observe(viewLifecycleOwner) { adapter().submitList(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && isLazyLoadEnabled() && viewModel.shouldAutoLoad()) {
            loaded = true
            viewModel.reloadList()
        }
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull { findList(it) }
        else -> null
    }
}
