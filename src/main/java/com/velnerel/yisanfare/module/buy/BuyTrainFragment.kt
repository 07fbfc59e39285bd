/*
 * Shows the trains of a route for one date. Both the date tab row and the top-bar calendar button
 * lead to a date, and the trains LiveData fills the outer list. Each train row builds its own
 * nested ticket list when it is bound. The chosen tab index is stored in the view model, and
 * showDateTabs reselects that index whenever the view is set up again.
 */
package com.velnerel.yisanfare.module.buy

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Ticket
import com.velnerel.yisanfare.data.bean.Train
import com.velnerel.yisanfare.databinding.FragmentBuyTrainBinding
import com.velnerel.yisanfare.databinding.ItemBuyTrainBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.calendar.showDateTabs
import com.rainy.dialog.BottomDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 可预订的车次：日期页签（右上角日历可跳到某一天），每趟车列出各席别余票和最低价；点车次去选座下单
 */
class BuyTrainFragment : MYBaseFragment<FragmentBuyTrainBinding, BuyTrainViewModel>() {

    override val viewModel by viewModel<BuyTrainViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        topBar?.setTitle("${viewModel.departureCity} - ${viewModel.arrivalCity}")
        // The button gets a freshly generated view id; a click opens a bottom dialog set up by
        // BottomDialogConfigurator with this page.
        topBar?.addRightTextButton("日历", View.generateViewId())?.setOnClickListener {
            BottomDialogBuilder.create(BottomDialogConfigurator(this)).show(this)
        }
        binding.rvTrain.adapter = object : CommonAdapter<Train>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = TrainItemClickListener(this@BuyTrainFragment)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_buy_train

            // Each row lists its seat classes in the nested ticket list.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // A new ticket adapter is created and filled on every bind, so a recycled row
                // never keeps the previous train's tickets.
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemBuyTrainBinding).number.adapter = object : CommonAdapter<Ticket>(
                    diffConfig = ListHelper.getSimpleItemCallback()
                ) {
                    override fun getItemLayoutId(viewType: Int) = R.layout.item_ticket
                }.apply { submitList(getItem(position).tickets) }
            }
        }
        viewModel.trains.observe(viewLifecycleOwner) { (binding.rvTrain.adapter as CommonAdapter<Train>).submitList(it) }
        // Selecting a tab stores its index and reloads with that day's apiDate. showDateTabs
        // selects the starting tab before it adds its listener, so setting up the tabs never
        // triggers a load.
        binding.tabLayout.showDateTabs(viewModel.tabTimes, viewModel.selectedIndex) {
            viewModel.selectedIndex = it
            viewModel.loadTrainList(viewModel.tabTimes[it].apiDate)
        }
        // The first load is made explicitly here because the tab setup above does not trigger one.
        viewModel.loadTrainList(viewModel.tabTimes[viewModel.selectedIndex].apiDate)
    }
}
