package app.ledger.click

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.velnerel.yisanfare.module.ledger.LedgerDetail2Fragment

class LedgerClickListener(val target: Any, val kind: Int)
    : View.OnClickListener {
    /**
     * Kind 0 was another class's lambda (a stepper cycling 33-35) merged in here and does nothing
     * now; any other kind needs a LedgerDetail2Fragment, or the cast throws.
     */
    override fun onClick(v: View?) { when (kind) {
        0 -> {}
        else -> { (target as LedgerDetail2Fragment).let {
                // Scrolls forward only while the current month differs from the last month, so the
                // calendar never moves past it.
                if (it.viewModel.selectedMonthMillis.value!=it.viewModel.monthStartMillis.value) it.binding.calendarView.scrollToNext()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            } }
    } }
}
