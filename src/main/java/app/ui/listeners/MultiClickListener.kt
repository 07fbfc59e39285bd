/*
 * Serves two click cases picked by type. With 0, target, extra and payload are read as a
 * BaseViewHolder, a BaseBinderAdapter and a BaseItemBinder, and the clicked row's data entry is
 * looked up. With any other value they are a HomeFragment, a String holder and an optional Dialog,
 * and the picked day is applied to the fragment before the dialog closes.
 */
package app.ui.listeners

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnerel.yisanfare.module.home.HomeFragment
import kotlin.jvm.internal.Ref

class MultiClickListener(
    private val type: Int,
    private val target: Any,
    private val extra: Any,
    private val payload: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> run listener@{
                val holder = target as BaseViewHolder
                val adapter = extra as BaseBinderAdapter
                // This cast throws unless payload is a non-null BaseItemBinder.
                payload as BaseItemBinder<*, *>
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return@listener
                }

                adapter.data.getOrNull(position)
            }
            else -> with(target as HomeFragment) {
                // element is read only when the click arrives, so the latest value stored in the
                // holder is the one used.
                val days = extra as Ref.ObjectRef<String>
                val dialog = payload as Dialog?
                viewModel.selectTime = days.element
                binding.tvToday.visibility =
                    if (days.element == viewModel.today) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // "yyyy-MM-dd" is shown as "MM月dd日"
                val time = days.element
                // Only the text before the first hyphen is dropped; a string with no hyphen keeps
                // all its text, because indexOf gives -1 and the substring then starts at 0.
                binding.tvTime.text =
                    time.substring(time.indexOf("-") + 1)
                        .replace("-", "月") + "日"
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
