/*
 * Shows one ledger's monthly page. Picking a month on the calendar converts it to the
 * start-of-month timestamp. That value is stored in the view model and in MyApplication, the
 * budget is reloaded, and the month is pushed to every ChuldBillFragment child of the two-tab
 * pager. After each budget load the view model calls onBudgetUpdated, which works out the
 * remaining amount and percentage and animates a red or green progress bar. initView must register
 * this fragment as viewCallback, or those load results never reach the view.
 */
package com.velnerel.yisanfare.module.ledger

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fphoenixcorneae.progressbar.SmartProgressBar
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.yisanfare.MyApplication
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.parseDateToMillis
import com.velnerel.yisanfare.databinding.FragmentLedgerDetail2Binding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat

class LedgerDetail2Fragment : MYBaseFragment<FragmentLedgerDetail2Binding, LedgerDetail2ViewModel>(),
    LedgerDetail2ViewModel.UiCallback {

    /**
     * The fragment's arguments are handed to the view model, which reads a non-null "ledger"
     * parcelable from them, so the fragment must be created with that entry.
     */
    override val viewModel: LedgerDetail2ViewModel by viewModel { parametersOf(arguments) }
    private val tabTitles = listOf("流水", "日历")

    override fun isLazyLoadEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        // Setting the callback here lets loadBudgetData results and MonthChangedEvent reach
        // onBudgetUpdated and onScrollToCurrent; while it is null those calls are skipped.
        viewModel.viewCallback = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        binding.ivBgTop.setImageResource(R.drawable.yy_bg_top_month_budget)
        binding.calendarView.setCalendarItemHeight(60)
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The selected day is reduced to its year and month and parsed back, so the stored
                // millis mark the start of that month, not the clicked day.
                val month = SimpleDateFormat("yyyy年MM月").format(calendar?.timeInMillis)
                val formattedTimestamp = parseDateToMillis(month, "yyyy年MM月")
                viewModel.run {
                    selectedMonth.value = month
                    selectedMonthMillis.value = formattedTimestamp
                    // The same month timestamp is also kept on MyApplication so code outside this
                    // view model can read it.
                    MyApplication.selectedMonthMillis = formattedTimestamp
                    loadBudgetData()
                }

                // 遍历当前 Fragment 的所有子 Fragment 并更新其内部数据
                val childFragments = childFragmentManager.fragments
                // Nothing is posted before the pager has added a child.
                for (fragment in childFragments) {
                    // Only ChuldBillFragment children get the new month; both values are posted,
                    // so observers see them on a later main-thread pass.
                    if (fragment is ChuldBillFragment) {
                        fragment.selectedDate.postValue(month)
                        fragment.selectedTimestamp.postValue(formattedTimestamp)
                    }
                }
            }
        })
        binding.ivMonthPre.setOnClickListener { binding.calendarView.scrollToPre(true) }
        binding.ivMonthNext.setOnClickListener { binding.calendarView.scrollToNext(true) }

        // With two pages and a limit of one, both tabs can stay alive, so both receive month
        // updates from the loop above.
        binding.viewPager.setOffscreenPageLimit(1)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; the other
        // stays attached but paused.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size

            override fun getItem(position: Int): Fragment {
                // Position 0 builds the flow tab and 1 the calendar tab, matching tabTitles; each
                // gets the same ledger.
                return ChuldBillFragment.Companion.newInstance(
                    childFragmentManager,
                    position,
                    viewModel.ledger // 传递 ledger 参数
                )
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                super.setPrimaryItem(container, position, item)
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The ledger is also exposed through MyApplication for code that needs the page's current
        // ledger.
        MyApplication.currentLedger = viewModel.ledger
    }

    override fun onScrollToCurrent() {
        binding.calendarView.scrollToCurrent()
    }


    override fun onBudgetUpdated() {
        // Missing budget or spent values count as 0.0, so an unloaded budget behaves like no
        // budget.
        val budgetValue = viewModel.budget.value?.budget ?: 0.0
        val spentAmount = viewModel.spentAmount.value ?: 0.0

        // 计算剩余金额
        val remainingAmount = when {
            spentAmount == 0.0 -> budgetValue  // 如果未消费，剩余金额等于预算
            spentAmount < budgetValue -> budgetValue - spentAmount  // 如果消费在预算范围内，计算剩余金额
            spentAmount >= budgetValue -> budgetValue - spentAmount  // 达到或超出预算，剩余金额为0或负数
            else -> 0.0  // 防止异常情况
        }
        viewModel.remainingAmount.postValue(remainingAmount)

        // Percentage is the share of budget still unspent: budget 1000, spent 800 gives 20.0. With
        // budget 0 and nothing spent, neither of the first two branches matches, so the result is
        // 0.
        val percentage = when {
            spentAmount == 0.0 && budgetValue != 0.0 -> 100.0f  // 有预算且未消费，剩余100%
            spentAmount < budgetValue -> ((budgetValue - spentAmount) * 100 / budgetValue).toFloat()  // 如果支出在预算范围内，计算剩余预算的百分比
            else -> 0.0f  // 其他情况百分比为0
        }
        // Below 25% remaining the page is flagged low and the red bar is chosen; otherwise the
        // green bar is used.
        viewModel.budgetLow.postValue(percentage < 25.0f)

        val progressBar = if (percentage < 25.0f) {
            binding.progressBarRed
        } else {
            binding.progressBarGreen
        }
        // Zero or overspent budgets skip the animation and show an empty bar.
        if (percentage <= 0.0f) {
            progressBar.setProgress(0.0f)
        } else {
            ValueAnimator.ofFloat(0.0f, percentage).apply {
                var progress = 0f
                // Duration scales with the target: 20% animates over 1000 ms and 100% over 5000
                // ms.
                duration = (percentage * 50).toLong()
                addUpdateListener {
                    progress = it.animatedValue as Float
                    progressBar.setProgress(progress)
                }
                // The animator is started on the UI thread so it runs on the main looper whatever
                // thread called onBudgetUpdated.
                requireActivity().runOnUiThread {
                    start()
                }
            }
        }
    }

}
