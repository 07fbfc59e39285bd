/*
 * Long-click listener for a MultiItemTypeAdapter row; its false result lets the view fall back to
 * its default long-press handling.
 */
package app.ui.listeners

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemLongClickListener(private val adapter: MultiItemTypeAdapter<*>, private val viewHolder: ViewHolder) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        // Long clicks are never consumed
        return false
    }
}
