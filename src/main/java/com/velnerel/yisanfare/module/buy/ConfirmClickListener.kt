/*
 * Handles the confirm button of two bottom sheets, chosen by type. Type 0 applies the calendar
 * pick to the train detail screen and always dismisses. Any other type checks the ledger filter
 * range and dismisses only after the balance load succeeds. Both branches report the click to
 * analytics.
 */
package com.velnerel.yisanfare.module.buy

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.ledger.DismissDialogAction
import com.velnerel.yisanfare.module.ledger.LedgerBalanceLoader
import com.velnerel.yisanfare.module.ledger.LedgerDetailFragment
import com.velnerel.yisanfare.module.ledger.QueryErrorHandler2
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import util.ToastUtils

internal class ConfirmClickListener(private val fragment: MYBaseFragment<*, *>, private val data: Any, private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = this.fragment as BuyTrainDetailFragment
                @Suppress("UNCHECKED_CAST")
                val selectTime = data as Ref.ObjectRef<String>
                // Searches the tabs in order for one whose time equals the picked value, and break
                // stops at the first match. With no match, neither the tab nor the tickets change.
                for (index in 0 until fragment.viewModel.tabTimes.size) {
                    if (fragment.viewModel.tabTimes[index].time == selectTime.element) {
                        fragment.viewModel.tabSelectPosition.value = index
                        // The position was just set to index, so the null fallback never applies
                        // and this queries that tab's apiDate.
                        fragment.viewModel.queryTickets(fragment.viewModel.tabTimes[fragment.viewModel.tabSelectPosition.value ?: 0].apiDate)
                        break
                    }
                }
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val fragment = this.fragment as LedgerDetailFragment
                @Suppress("UNCHECKED_CAST")
                val bottomDialog = data as CommonBottomDialog<DialogFilterBinding>
                // An end before the start shows a toast and leaves the sheet open without loading.
                if (fragment.viewModel.endTime < fragment.viewModel.startTime) {
                    ToastUtils.showToast(bottomDialog, "开始时间不能大于结束时间")
                } else {
                    val job = fragment.viewModel.execute { LedgerBalanceLoader(fragment).load() }
                    job.onSuccess { DismissDialogAction(fragment, dialog)() }
                    job.onError { QueryErrorHandler2(fragment, bottomDialog)(it) }
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
