/*
 * Shows one train's seat classes for a chosen day. The day is selectedIndex into tabTimes, and the
 * date tabs, the calendar dialog, the seat load and the booking step all share it. loadSeats shows
 * a loading state and runs TrainDetailLoadTrainData for the selected day's apiDate. It then hands
 * success to TrainDetailLoadAction and failure to TrainDetailErrorAction. The seats LiveData feeds
 * the list, and a row's btnOrder opens BuyTrainFragment for the same day and cities.
 */
package com.velnerel.yisanfare.module.train

import android.os.Bundle
import android.view.View
import app.ui.listeners.TrainDetailClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Seat
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.databinding.FragmentTrainDetailBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.buy.BuyTrainFragment
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.module.calendar.showDateTabs
import com.velnerel.yisanfare.module.home.qq.search.SelectTimeOrderListener
import com.rainy.dialog.BottomDialogBuilder
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 车次详情（仅查询）：日期页签或右上角日历选日期，列出各席别；广告开关打开时可点“预订”去订票
 */
class TrainDetailFragment : MYBaseFragment<FragmentTrainDetailBinding, TrainDetailViewModel>() {

    override val viewModel by viewModel<TrainDetailViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With no train in the arguments, the title is empty.
        topBar?.setTitle(viewModel.train?.trainNo ?: "")
        topBar?.addRightTextButton("日历", View.generateViewId())?.setOnClickListener { showCalendar() }
        // Only clicks on a row's btnOrder call book; clicks elsewhere in the row do nothing.
        binding.rvSeat.adapter = object : CommonAdapter<Seat>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, clicked, _, _ -> if (clicked.id == R.id.btnOrder) book() }
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_seat
        }
        // The cast holds because the adapter of this type was set just above.
        viewModel.seats.observe(viewLifecycleOwner) { (binding.rvSeat.adapter as CommonAdapter<Seat>).submitList(it) }
        // The calendar sets selectedIndex and loads by itself; the tab only follows it.
        binding.tabLayout.showDateTabs(viewModel.tabTimes, viewModel.selectedIndex.value ?: 0) {
            // When the observer below moves the tab after a calendar pick, the index already
            // matches, so this guard stops a second load for the same day.
            if (it != viewModel.selectedIndex.value) {
                viewModel.selectedIndex.value = it
                loadSeats()
            }
        }
        // getTabAt gives null for an index past the last tab, and then no tab is selected.
        viewModel.selectedIndex.observe(viewLifecycleOwner) { binding.tabLayout.getTabAt(it)?.select() }
        // First load, for the index taken from the arguments (0 if absent).
        loadSeats()
    }

    private fun loadSeats() {
        viewModel.showLoading(null)
        // Reads the selected index at call time. TrainDetailLoadTrainData compares it again when
        // the reply arrives and drops the reply if the day has changed.
        viewModel.execute(TrainDetailLoadTrainData(viewModel, viewModel.tabTimes[viewModel.selectedIndex.value ?: 0].apiDate))
            .onSuccess(TrainDetailLoadAction(viewModel))
            .onError(TrainDetailErrorAction(viewModel))
    }

    private fun showCalendar() = BottomDialogBuilder.create<DialogCalendarBinding> {
        setLayoutRes(R.layout.dialog_calendar)
        setDimAmount(0.5f)
        setWidthRatio(1f)
        // time is a shared mutable holder. SelectTimeOrderListener writes the day picked in the
        // calendar list, and TrainDetailClickListener reads it on confirm. It starts at the
        // selected tab's time, which also becomes the adapter's initial day.
        onBind = { bind, dialog ->
            val time = Ref.ObjectRef<String>()
            time.element = viewModel.tabTimes[viewModel.selectedIndex.value ?: 0].time
            bind.tvCancel.setOnClickListener { dialog.dismiss() }
            bind.tvConfirm.setOnClickListener(TrainDetailClickListener(1, this@TrainDetailFragment, time, dialog))
            val adapter = CalendarListAdapter(requireContext(), 15, time.element)
            bind.lvCalendar.adapter = adapter
            adapter.setOnCalendarOrderListener(SelectTimeOrderListener(time))
        }
    }.show(this)

    /** 预订：用这一天和这两站打开可订票的车次列表 */
    private fun book() {
        // Reads the selected tab's time when tapped, so booking uses the day currently chosen on
        // the tabs.
        IntentBuilder.with(this)
            .put("INTENT_SELECT_TIME", viewModel.tabTimes[viewModel.selectedIndex.value ?: 0].time)
            .put("INTENT_D_CITY", viewModel.departureCity)
            .put("INTENT_A_CITY", viewModel.arrivalCity)
            .put("INTENT_IS_HIGH", viewModel.isHigh)
            .put("INTENT_IS_CHANGE", false)
            .startFragment(BuyTrainFragment::class.java)
    }
}
