/*
 * Shows one ledger's bills for a single period, either as a list of days or as a calendar,
 * depending on the view model's type. newInstance puts the position and ledger into the arguments,
 * and the Koin view model receives that bundle. initView sets the starting period from the current
 * time, then observes selectedTimestamp. Each change either reloads the data or scrolls the
 * calendar. The view model calls back through refreshAdapter and updateCalendar, and each day row
 * holds its own nested bill list with long-press delete.
 */
package com.velnerel.yisanfare.module.ledger

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.DaysOfMonth
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.databinding.FragmentChuldBillBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ChuldBillFragment : MYBaseFragment<FragmentChuldBillBinding, ChuldBillViewModel>(),
    ChuldBillViewModel.ChuldBillListener {

    /**
     * This page's period, set in initView and posted by the ledger detail page on a month change.
     */
    val selectedDate = MutableLiveData<String>("")

    /**
     * Start of the selected period in milliseconds. It is found by parsing selectedDate back with
     * the view model's pattern, and each new value drives the observer registered in initView.
     */
    val selectedTimestamp = MutableLiveData<Long>(0)

    companion object {
        fun newInstance(
            fragmentManager: FragmentManager, position: Int, ledger: Ledger
        ): Fragment = fragmentManager.fragmentFactory.instantiate(
            ChuldBillFragment::class.java.classLoader!!, ChuldBillFragment::class.java.name
        ).apply {
            // This bundle is passed whole to the view model through parametersOf(arguments), so
            // these keys must match what its reader expects.
            arguments = Bundle().apply {
                putInt("position", position)
                putParcelable("ledger", ledger)
            }
        }
    }

    override fun refreshAdapter() {
        (binding.recyclerView.adapter as CommonAdapter<DaysOfMonth>).apply {
            // Calling notifyDataSetChanged after submitList rebinds every row, whatever the diff
            // finds, so rows refresh even when viewModel.days is the same list instance.
            submitList(viewModel.days)
        }.notifyDataSetChanged()
    }

    override fun updateCalendar() {
        binding.calendarView.update()
    }

    override val viewModel: ChuldBillViewModel by viewModel { parametersOf(arguments) }

    override fun onResume() {
        super.onResume()
    }

    override fun isLazyLoadEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        viewModel.listener = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // Formatting now and parsing it back drops every field the pattern lacks. The timestamp
        // therefore marks the start of the current period rather than this exact moment.
        selectedDate.value =
            SimpleDateFormat(viewModel.dateFormatPattern, Locale.CHINA).format(System.currentTimeMillis())
        val dateString = selectedDate.value!!
        // A failed or null parse leaves the timestamp at 0.
        selectedTimestamp.value = try {
            SimpleDateFormat(viewModel.dateFormatPattern, Locale.CHINA).parse(dateString)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }

        (viewModel.timestampLive as MutableLiveData<Long>).value = selectedTimestamp.value

        // The observer reads selectedDate, so any new date must be set before selectedTimestamp is
        // posted. It also fires once at registration with the value set above.
        selectedTimestamp.observe(viewLifecycleOwner, Observer {
            // Type 0 shows the list and reloads the data. Any other type shows the calendar
            // instead.
            if (viewModel.type == 0) {
                viewModel.selectedDateLive.value = selectedDate.value!!
                viewModel.selectedTimestampLive.value = it
                viewModel.loadData()
            } else {
                viewModel.selectedDateLive.value = selectedDate.value
                viewModel.selectedTimestampLive.value = it
                binding.calendarView.apply {
                    setCalendarItemHeight(120)
                    //单独改变月视图的高度
                    setMonthViewScrollable(false)
                    //日历或者星期选择器不滚动
                    setOnlyCurrentMode()
                    setOnCalendarSelectListener(CalendarDateSelectListener(this@ChuldBillFragment))
                    setYearViewScrollable(false)
                    //年视图不可以滚动选择
                    setWeekViewScrollable(false)
                    //周视图不可以滚动选择
                    val year = selectedDate.value!!.substring(0, 4).toInt()
                    val month = selectedDate.value!!.substring(5, 7).toInt()
                    //设置当期日期
                    if (selectedTimestamp.value == viewModel.timestampLive.value)
                        scrollToCurrent()
                    else scrollToCalendar(year, month, 1, true)
                }
            }
        })

        // A null ledger or an unlisted type falls to the else branch for both the icon and the
        // tip.
        viewModel.iconRes.value = when (viewModel.ledger?.type) {
            0, 1, 2, 5 -> R.mipmap.day_average
            3 -> R.mipmap.month_year_bill
            else -> R.mipmap.year_expire
        }
        viewModel.tipText.value = when (viewModel.ledger?.type) {
            0, 1, 2, 5 -> "新的一月状态满满"
            3 -> "外面风景很美，出去走走吧"
            else -> "攒钱，早日退休"
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : CommonAdapter<DaysOfMonth>(
            diffConfig = ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_rv_1

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                getItem(position).apply {
                    // The date must be yyyy-MM-dd, and it is rewritten as month and day followed
                    // by a space and the weekday.
                    holder.itemView.findViewById<TextView>(R.id.tv_date).text =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)?.run {
                            SimpleDateFormat("MM月dd日", Locale.getDefault()).format(this)
                        }.orEmpty() + " " + weekday

                    holder.itemView.findViewById<TextView>(R.id.tv_v1).text = "¥ $incomeAmount"
                    holder.itemView.findViewById<TextView>(R.id.tv_v2).text = "¥ $payoutAmount"

                    // Each bind builds a fresh layout manager and adapter for the nested list. A
                    // long press on a bill row goes to DeleteConfirmHandler.
                    with(holder.itemView.findViewById<RecyclerView>(R.id.rv)) {
                        layoutManager = LinearLayoutManager(requireContext())
                        adapter = object : CommonAdapter<BillParams>(
                            diffConfig = ListHelper.getSimpleItemCallback(),
                            onItemLongClickListener = DeleteConfirmHandler(this@ChuldBillFragment)
                        ) {
                            override fun getItemLayoutId(viewType: Int) = R.layout.item_rv_2
                        }.apply {
                            submitList(allList)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}
