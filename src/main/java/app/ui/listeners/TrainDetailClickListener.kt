/*
 * Serves two click cases picked by type. With 0, target, extra and payload are read as a
 * BaseViewHolder, a BaseProviderMultiAdapter and a BaseItemProvider, and the clicked row's data
 * entry is indexed. Otherwise they are a TrainDetailFragment, a String holder and an optional
 * Dialog. The tab whose time matches the picked value becomes selected, its trains are requested
 * through the view model, and the dialog closes.
 */
package app.ui.listeners

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnerel.yisanfare.module.train.TrainDetailErrorAction
import com.velnerel.yisanfare.module.train.TrainDetailFragment
import com.velnerel.yisanfare.module.train.TrainDetailLoadAction
import com.velnerel.yisanfare.module.train.TrainDetailLoadTrainData
import logging.AppLogger
import kotlin.jvm.internal.Ref

class TrainDetailClickListener(
    private val type: Int,
    private val target: Any,
    private val extra: Any,
    private val payload: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                run listener@{
                    val holder = target as BaseViewHolder
                    val adapter = extra as BaseProviderMultiAdapter<*>
                    // This cast throws unless payload is a non-null BaseItemProvider.
                    payload as BaseItemProvider<*>
                    val position = holder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@listener
                    }

                    adapter.data[position]
                }
            }
            else -> with(target as TrainDetailFragment) {
                val days = extra as Ref.ObjectRef<String>
                val dialog = payload as Dialog?
                val time = days.element
                // The loop breaks after the first tab with a matching time, so only that tab is
                // used. With no match or no tabs, nothing is selected or loaded, but the dialog
                // still closes and the click is still tracked.
                for (index in 0 until viewModel.tabTimes.size) {
                    val item = viewModel.tabTimes[index]
                    if (item.time == time) {
                        viewModel.selectedIndex.value = index
                        // apiDate comes from the tab at selectedIndex, and tab 0 is used when that
                        // value reads as null.
                        val apiDate = viewModel.tabTimes[viewModel.selectedIndex.value ?: 0].apiDate
                        // Load the trains for the chosen date
                        AppLogger.debug("查询时间" + apiDate)
                        viewModel.showLoading(null)
                        // The job returned by execute gets a success action and an error action,
                        // both built on the same view model.
                        val job = viewModel.execute(TrainDetailLoadTrainData(viewModel, apiDate))
                        job.onSuccess(TrainDetailLoadAction(viewModel))
                        job.onError(TrainDetailErrorAction(viewModel))
                        break
                    }
                }
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
