/*
 * Attaches to a MultiItemTypeAdapter row's view; onClick reads neither the stored adapter nor the
 * ViewHolder.
 */
package app.ui.listeners

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemClickListener(private val adapter: MultiItemTypeAdapter<*>, private val viewHolder: ViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        // Clicks are not handled here
    }
}
