package app.ledger.click

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.velnerel.yisanfare.databinding.FragmentLedgerDetail2Binding
import com.velnerel.yisanfare.module.ledger.LedgerDetail2Fragment

class LedgerClickListener(val _target: Any, val _kind: Int)
    : View.OnClickListener {
    /**
     * Kind 0 needs a MonthStepper target; any other kind needs a LedgerDetail2Fragment, or the
     * cast throws.
     */
    override fun onClick(v: View?) { when (_kind) {
        // Advance the stepper's index, wrapping back to 33 once it passes 35
        0 -> { (_target as MonthStepper).let { it.index++; if (it.index>35) it.index=33; it.refresh() } }
        else -> { (_target as LedgerDetail2Fragment).let {
                // Scrolls forward only while the current month differs from the last month, so the
                // calendar never moves past it.
                if (it.viewModel.currentMonth.value!=it.viewModel.lastMonth.value) (it.binding as FragmentLedgerDetail2Binding).calendarView.scrollToNext()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            } }
    } }
}
