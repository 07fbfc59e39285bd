/*
 * Lists trains between two cities for a chosen day. The date tabs set viewModel.tabPosition and
 * reload. The calendar dialog is configured by TrainCalendarDialogConfigurator, trains are shown
 * through TrainListObserver, and row taps go to TrainItemClickListener. start is the entry point:
 * it passes the day, cities and isHigh as arguments that TrainViewModel reads.
 */
package com.velnerel.yisanfare.module.train

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.train2.Train2
import com.velnerel.yisanfare.databinding.FragmentTrainBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.calendar.showDateTabs
import com.rainy.dialog.BottomDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 车次列表（仅查询）：日期页签、车次、无车次提示，右上角日历跳到某一天；点车次看详情
 */
class TrainFragment : MYBaseFragment<FragmentTrainBinding, TrainViewModel>() {

    override val viewModel by viewModel<TrainViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.setTitle("${viewModel.departureCity} - ${viewModel.arrivalCity}")
        topBar?.addRightTextButton("日历", View.generateViewId())?.setOnClickListener {
            // The calendar's setup lives in TrainCalendarDialogConfigurator, which gets this
            // fragment.
            BottomDialogBuilder.create(TrainCalendarDialogConfigurator(this)).show(this)
        }
        binding.rvTrain.adapter = object : CommonAdapter<Train2>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = TrainItemClickListener(this@TrainFragment)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_train
        }
        viewModel.trains.observe(viewLifecycleOwner, TrainListObserver(this))
        // The position must be stored before loadTrains, since loadTrains reads tabPosition to
        // pick the apiDate.
        binding.tabLayout.showDateTabs(viewModel.tabTimes, viewModel.tabPosition) {
            viewModel.tabPosition = it
            viewModel.loadTrains()
        }
        // First load, for the tab matching the date passed in.
        viewModel.loadTrains()
    }

    companion object {
        /** [isHigh] 1 只看高铁/动车；[date] yyyy-MM-dd */
        fun start(isHigh: Int, date: String, departureCity: String, arrivalCity: String, fragment: Fragment) {
            // date is matched against the tab times in TrainViewModel.parseArguments; a date with
            // no matching tab opens the first tab.
            IntentBuilder.with(fragment)
                .put("INTENT_SELECT_TIME", date)
                .put("INTENT_D_CITY", departureCity)
                .put("INTENT_A_CITY", arrivalCity)
                .put("INTENT_IS_HIGH", isHigh)
                .startFragment(TrainFragment::class.java)
        }
    }
}
