/*
 * Serves two long-click cases picked by type. With 0, holder and item are a BaseViewHolder and a
 * BaseBinderAdapter; the bound row's binder and data entry are looked up, and the press is not
 * consumed. Otherwise they are a HistoryViewHolder and its HistoryElement. When the copy
 * preference allows copying on long click, the entry's calculation goes to the clipboard as plain
 * text and the press is consumed; otherwise the press is passed on.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.darkempire78.opencalculator.CopyPreferences
import com.darkempire78.opencalculator.HistoryAdapter
import com.darkempire78.opencalculator.HistoryElement
import com.darkempire78.opencalculator.R

class MultiLongClickListener(
    private val holder: RecyclerView.ViewHolder,
    private val item: Any,
    private val type: Int,
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        when (type) {
            0 -> {
                val viewHolder = holder as BaseViewHolder
                val adapter = item as BaseBinderAdapter
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getItemBinder(viewHolder.itemViewType)
                    adapter.data.getOrNull(position)
                }
                return false
            }
            else -> with(holder as HistoryAdapter.HistoryViewHolder) {
                with(item as HistoryElement) {
                    val context = itemView.context
                    return if (CopyPreferences(context).longClickToCopy) {
                        val clipboard = itemView.context
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // setPrimaryClip replaces whatever the clipboard held, with a localized
                        // string as the clip's label and the calculation as its text.
                        clipboard.setPrimaryClip(
                            ClipData.newPlainText(
                                context.getString(R.string.copied_history_calculation),
                                this.calculation()
                            )
                        )
                        // Toast only up to API 32
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                            // From API 33 the platform shows its own confirmation when an app
                            // copies to the clipboard, so a toast there would appear twice.
                            Toast.makeText(
                                holder.itemView.context,
                                R.string.value_copied,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        true
                    } else {
                        false
                    }
                }
            }
        }
    }
}
