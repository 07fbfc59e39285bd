/*
 * Handles a click by the action code: 0 scrolls the detail calendar back, 1 dismisses a dialog,
 * and anything else finishes the web screen.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.base.WebAct

class MultiActionClickListener(
    private val target: View.OnCreateContextMenuListener,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The target is cast to the type each code expects, so a mismatched target throws here.
        when (action) {
            0 -> with(target as LedgerDetailFragment) {
                binding.calendarView.scrollToPre()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> with(target as Dialog?) {
                this?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> with(target as WebAct) {
                finish()
            }
        }
    }
}
