/*
 * Resolves a clicked BaseBinderAdapter row to its adapter position and, while the row is still
 * bound, fetches that row's item binder and data entry.
 */
package app.ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BinderClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        run listener@{
            val position = viewHolder.bindingAdapterPosition
            // NO_POSITION marks a holder whose row was removed or not yet laid out.
            if (position == RecyclerView.NO_POSITION) {
                return@listener
            }
            // Binder and item are looked up, but the click itself is not acted on
            adapter.getItemBinder(viewHolder.itemViewType)
            val data = adapter.data
            // getOrNull keeps an out-of-range position from throwing.
            if (data.getOrNull(position) != null) {
                data[position]
            }
        }
    }
}
