/*
 * Shows one ledger's entries on two pager tabs, with a month calendar above them. Picking a
 * calendar day reduces it to its month, then stores the month label and its start millis in the
 * view model, in MyApplication and in each ChuldBillFragment child page. The arrow buttons page
 * the calendar month by month, and the view model can scroll it back to today through
 * onScrollToCurrent. The ledger is also published to MyApplication.currentLedger.
 */
package com.velnerel.yisanfare.module.ledger

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.yisanfare.MyApplication
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.parseDateToMillis
import com.velnerel.yisanfare.databinding.FragmentLedgerDetail1Binding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import java.text.SimpleDateFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 *所有流水和日历
 */
class LedgerDetail1Fragment : MYBaseFragment<FragmentLedgerDetail1Binding, LedgerDetail1ViewModel>(),
    LedgerDetail1ViewModel.MonthChangeCallback {

    /**
     * The view model is built through Koin with this fragment's arguments as its parameter.
     */
    override val viewModel: LedgerDetail1ViewModel by viewModel { parametersOf(arguments) }

    /**
     * This list sets both the page count and the tab labels, so adding a title adds a page.
     */
    val tabTitles = listOf(
        "流水",
        "日历"
    )

    /**
     * Returning false turns off MYBaseFragment's lazy loading for this screen.
     */
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Registers this fragment so the view model can call onScrollToCurrent.
        viewModel.monthCallback = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // A ledger type of 3 picks the first background and seal, and any other type picks the
        // second.
        binding.ivBgTop.setImageResource( if (viewModel.ledger.type==3) R.drawable.ledegr_bg1 else R.drawable.ledegr_bg2)
        binding.ivPnel.setImageResource( if (viewModel.ledger.type==3) R.drawable.seal_banji else R.drawable.seal_cboe)

        binding.calendarView.setCalendarItemHeight(60)
        binding.calendarView.setOnCalendarSelectListener(object:CalendarView.OnCalendarSelectListener{
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The pattern keeps only year and month, so any day of a month gives the same
                // label. Parsing it back with the same pattern makes the timestamp depend only on
                // that month.
                val date = SimpleDateFormat("yyyy年MM月").format(calendar?.timeInMillis)
                val timestamp = parseDateToMillis(date, "yyyy年MM月")
                viewModel.monthLabel.value = date
                viewModel.monthStartMillis.value = timestamp
                // The month is also stored globally, next to currentLedger.
                MyApplication.selectedMonthMillis = timestamp
                // The date is posted to each ChuldBillFragment page of this screen; postValue
                // delivers it on a later main-thread pass.
                childFragmentManager.fragments.forEach { fragment ->
                    if (fragment is ChuldBillFragment) {
                        fragment.selectedDate.postValue( date )
                        fragment.selectedTimestamp.postValue(timestamp)
                    }
                }
            }

        })


        binding.ivMonthPre.setOnClickListener {
            binding.calendarView.scrollToPre()
        }

        binding.ivMonthNext.setOnClickListener {
            binding.calendarView.scrollToNext()
        }
        // With only two pages, a limit of 1 keeps both pages alive.
        binding.viewPager.offscreenPageLimit = 1

        // Only the visible page is resumed; the other page is held at STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // The position (0 or 1) tells ChuldBillFragment which tab it is building.
                return ChuldBillFragment.newInstance(childFragmentManager,position,viewModel.ledger)
            }

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                super.setPrimaryItem(container, position, item)
            }
        }

        // 设置TabLayout与ViewPager的联动
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        MyApplication.currentLedger = viewModel.ledger

    }


    /**
     * The view model calls this through monthCallback to jump the calendar to the current month.
     */
    override fun onScrollToCurrent() {
        binding.calendarView.scrollToCurrent()
    }

    companion object {

        const val DEFAULT_TYPE = 0

    }
}
