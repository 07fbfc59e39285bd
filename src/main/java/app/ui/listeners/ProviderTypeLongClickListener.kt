/*
 * Long-click handler for a BaseProviderMultiAdapter row that, while the row is still bound,
 * fetches the entry for its view type and the row's item, and returns false on both paths.
 */
package app.ui.listeners

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import itemprovider.MultiItemProvider

class ProviderTypeLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }

        // Provider registered for this view type
        val sparseArray = adapter.h.value as SparseArray<*>
        val type = viewHolder.itemViewType
        // The cast is to a non-null type, so it throws both when this view type has no entry and
        // when the entry is of another class.
        sparseArray.get(type) as MultiItemProvider<*>

        adapter.d_3[position]
        return false
    }
}
