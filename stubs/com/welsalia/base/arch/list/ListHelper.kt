// Stand-in for the maker's base library com.welsalia.base (not served): list helpers. Written from
// their callers in the app.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {

    /** Items are the same and have the same contents when they are equal. */
    @JvmStatic
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }

    /** An adapter of rows [layoutId] whose clicks go to [fragment]'s onItemClick. */
    @JvmStatic
    fun <T> createAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> =
        object : CommonAdapter<T>(
            diffConfig = getSimpleItemCallback(),
            onItemClickListener = { itemView, view, item, position -> fragment.onItemClick(itemView, view, item, position) }
        ) {
            override fun getItemLayoutId(viewType: Int) = layoutId
        }
}
