/*
 * Long-click handler for a BaseBinderAdapter row that checks the row is still bound, reads its
 * data entry and returns false on both paths.
 */
package app.ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.binder.BaseItemBinder

class BinderProviderLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: BaseItemBinder<*, *>
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }

        adapter.data.getOrNull(position)
        // Returning false leaves the press unconsumed, so the view may fall back to its default
        // long-press handling, such as a context menu.
        return false
    }
}
