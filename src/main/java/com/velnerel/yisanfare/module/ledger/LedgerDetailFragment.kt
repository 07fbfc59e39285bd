/*
 * Shows one ledger with a header image picked by type, a month calendar and two ChuldBillFragment
 * pages. Picking a day stores its month as text and millis in the view model and MyApplication,
 * reloads the budget for type 0, and posts both to the attached pages. The arrows only scroll the
 * calendar; month state changes only in the select listener. The view model calls back through
 * LedgerDetailCallback, which is set in initView, and onBudgetUpdated turns budget and balance
 * into a total, a low-budget flag and an animated bar.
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
import com.velnerel.yisanfare.databinding.FragmentLedgerDetailBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import java.text.SimpleDateFormat
import java.util.Calendar as DateCalendar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LedgerDetailFragment : MYBaseFragment<FragmentLedgerDetailBinding, LedgerDetailViewModel>(),
    LedgerDetailViewModel.LedgerDetailCallback {
    override val viewModel by viewModel<LedgerDetailViewModel> { parametersOf(arguments) }
    override fun isLazyLoadEnabled(): Boolean = false


    companion object {
        const val defaultTab = 0
    }

    /**
     * Its size sets the pager's page count, and the strings label the tabs.
     */
    val tabTitles = listOf("流水", "日历")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // *关键，ViewModel中接收
        viewModel.callback = this;
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // Types 0 and 1 get their own header image and any other value gets the fallback; type 0
        // is also the only type that reloads the budget on a month change.
        when (viewModel.ledger.type) {
            0 -> binding.ivBgTop.setImageResource(R.drawable.yy_bg_top_zc)
            1 -> binding.ivBgTop.setImageResource(R.drawable.yy_bg_top_sr)
            else -> binding.ivBgTop.setImageResource(R.drawable.yy_bg_top_yushuan)
        }
        binding.calendarView.setCalendarItemHeight(60)
        binding.calendarView.setOnCalendarSelectListener(object :CalendarView.OnCalendarSelectListener{
            override fun onCalendarOutOfRange(calendar: Calendar?) {


            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {

                // Formatting to year and month drops the day, so every day of one month yields the
                // same text and, after parsing back, the same millis.
                val time = calendar?.timeInMillis
                val monthText = SimpleDateFormat("yyyy年MM月").format(time)
                val millis = parseDateToMillis(monthText, "yyyy年MM月")
                viewModel.monthText.value=monthText
                viewModel.monthStartMillis.value= millis
                MyApplication.selectedMonthMillis=millis
                if (viewModel.ledger.type == 0) {
                    viewModel.loadBudget()
                }
                // Each child page present gets the month.
                childFragmentManager.fragments.forEach { fragment ->
                    if (fragment is ChuldBillFragment) {
                        fragment.selectedDate.postValue(monthText)
                        fragment.selectedTimestamp.postValue(millis)

                    }
                }

            }

        })
        binding.ivMonthPre.setOnClickListener {
            // Throws if monthText is still null or unparsable, so a month must have been selected
            // before the arrows are used.
            val millis = parseDateToMillis(viewModel.monthText.value!!, "yyyy年MM月")!!
            // Steps back one month and pins day 1; month 3 gives day 1 of month 2, and month 1
            // rolls into month 12 of the prior year.
            val calendar = DateCalendar.getInstance().apply {
                timeInMillis = millis
                add(DateCalendar.MONTH, -1)
                set(DateCalendar.DAY_OF_MONTH, 1)
            }
            // DateCalendar months are zero-based, hence the +1 for the calendar view.
            binding.calendarView.scrollToCalendar(
                calendar.get(DateCalendar.YEAR),
                calendar.get(DateCalendar.MONTH) + 1,
                calendar.get(DateCalendar.DAY_OF_MONTH)
            )

        }

        binding.ivMonthNext.setOnClickListener {
            // Same as the previous arrow but one month forward; month 12 rolls to month 1 of the
            // next year.
            val millis = parseDateToMillis(viewModel.monthText.value!!, "yyyy年MM月")!!
            val calendar = DateCalendar.getInstance().apply {
                timeInMillis = millis
                add(DateCalendar.MONTH, 1)
                set(DateCalendar.DAY_OF_MONTH, 1)
            }
            binding.calendarView.scrollToCalendar(
                calendar.get(DateCalendar.YEAR),
                calendar.get(DateCalendar.MONTH) + 1,
                calendar.get(DateCalendar.DAY_OF_MONTH)
            )
        }

        // Setup ViewPager adapter
        binding.viewPager.offscreenPageLimit = 1
        // With two tabs and an offscreen limit of 1, both pages stay alive, while
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible one reach the resumed state.
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int = tabTitles.size
                override fun getItem(position: Int): Fragment {
                    // The position tells each new page which tab it serves.
                    return ChuldBillFragment.newInstance(childFragmentManager, position,viewModel.ledger)
                }

                override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
                override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                    super.setPrimaryItem(container, position, item)
                }
            }

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        MyApplication.currentLedger=viewModel.ledger
    }

    override fun onScrollToCurrent() {
        binding.calendarView.scrollToCurrent()
    }

    override fun onBudgetUpdated() {
        // A missing budget or balance counts as 0.0; for ordinary numbers the total is totalBudget
        // minus remaining, so budget 1000 and remaining 300 give 700.
        val totalBudget = viewModel.budget.value?.budget?:0.0
        val remaining = viewModel.balanceAmount.value?:0.0
        viewModel.totalAmount.postValue(
            when {
                remaining == 0.0 -> totalBudget
                remaining < totalBudget -> totalBudget - remaining
                remaining >= totalBudget -> totalBudget -remaining
                else -> {
                    0.0
                }
            }
        )
        // The used share in percent: budget 1000 with remaining 300 gives 70, remaining 0 gives
        // 100 unless the budget is also 0, and remaining at or above the budget gives 0.
        val progress = when {
            remaining == 0.0 && totalBudget == 0.0 -> 0f
            remaining == 0.0 -> 100f
            remaining < totalBudget -> ((totalBudget - remaining) * 100 / totalBudget).toFloat()
            else -> 0f
        }
        viewModel.isBudgetLessThan25P.postValue(progress< 25f)

        // Below 25 the red bar is driven, otherwise the green; remaining 900 of 1000 gives 10, so
        // red, and the flag is true.
        val progressBar = if (progress < 25f)  binding.progressBarRed else binding.progressBarGreen


        if (progress <= 0) {
            progressBar.setProgress(0f);
        } else {
            // Animates from 0 at 50 ms per percent, so 70 takes 3500 ms, and is handed to
            // runOnUiThread wrapped in LedgerRunnable.
            val valueAnimator = ValueAnimator.ofFloat(0f, progress)
            valueAnimator.duration = (progress * 50).toLong()
            valueAnimator.addUpdateListener(ProgressBarAnimationListener(progressBar))
            requireActivity().runOnUiThread(LedgerRunnable(valueAnimator, 0))
        }
    }


}
