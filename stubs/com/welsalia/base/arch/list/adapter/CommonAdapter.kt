// Stand-in for the maker's base library com.welsalia.base (not served): the list adapter that
// binds rows by data binding. Written from its callers in the app.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.view.ViewPairAction
import app.view.ViewPairPredicate

/**
 * Inflates [getItemLayoutId] for each row and sets the row's item as binding variable
 * [variableId], each of [extraVariables], and, when there is an [onItemClickListener], a click
 * listener as variable [clickVariableId]. A click on the row or on a view using that listener
 * calls onViewPair(row, clicked view, item, position); a long click on the row asks
 * [onItemLongClickListener]. The default ids are the app's BR.viewModel and BR.onItemClickListener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR_VIEW_MODEL,
    diffConfig: DiffUtil.ItemCallback<T>,
    private val clickVariableId: Int = BR_ON_ITEM_CLICK_LISTENER,
    private val onItemClickListener: ViewPairAction<T>? = null,
    private val onItemLongClickListener: ViewPairPredicate<T>? = null,
    private val extraVariables: Map<Int, Any?>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffConfig) {

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        val holder = BaseViewHolder(binding)
        if (onItemClickListener != null) holder.itemView.setOnClickListener { click(holder, it) }
        if (onItemLongClickListener != null) holder.itemView.setOnLongClickListener { view ->
            holder.bindingAdapterPosition != RecyclerView.NO_POSITION &&
                onItemLongClickListener.testViewPair(holder.itemView, view, getItem(holder.bindingAdapterPosition))
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (onItemClickListener != null) holder.binding.setVariable(clickVariableId, View.OnClickListener { click(holder, it) })
        extraVariables?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }

    private fun click(holder: BaseViewHolder<ViewDataBinding>, view: View) {
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) onItemClickListener?.onViewPair(holder.itemView, view, getItem(position), position)
    }

    companion object {
        /** Positions of "viewModel" and "onItemClickListener" in the app's BR table. */
        const val BR_VIEW_MODEL = 34
        const val BR_ON_ITEM_CLICK_LISTENER = 23
    }
}
