/*
 * Binds the seat-order page to its view model. One list shows the train's tickets, and every row
 * also sees the current selection. The other list shows the selected passengers. Observers push
 * train.tickets and selectedPassengers into the two adapters whenever those LiveData values
 * change. Changes to the date tab position go to a ChangeObserver. Clicks in the two lists go to
 * TicketClickListener and ItemClickDispatcher.
 */
package com.velnerel.yisanfare.module.buy

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.FragmentBuyTrainDetailBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选座下单：席别、乘坐人、联系人、前一天/后一天，提交后去支付
 * 布局参照 {@layout/fragment_buy_train_detail.xml}，点击事件在 FragmentBuyTrainDetailBindingImpl
 */
class BuyTrainDetailFragment : MYBaseFragment<FragmentBuyTrainDetailBinding, BuyTrainDetailViewModel>() {

    override val viewModel by viewModel<BuyTrainDetailViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Besides its own item, every seat row receives the selectedTicket LiveData under
        // BR.selectedViewModel.
        binding.rvSeat.adapter = object : CommonAdapter<Any>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = TicketClickListener(this@BuyTrainDetailFragment),
            extraVariables = mapOf(BR.selectedViewModel to viewModel.selectedTicket)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_seat_detail
        }
        // The list shares the view model's passenger list, so a removal shows by notifyItemRemoved.
        binding.rvAddPassenger.adapter = object : CommonAdapter<Any>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = ItemClickDispatcher(this@BuyTrainDetailFragment, 0)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_add_passenger
        }
        // Refills the seat list each time train changes, including when queryTickets swaps in the
        // same train found on another date.
        viewModel.train.observe(viewLifecycleOwner) { (binding.rvSeat.adapter as CommonAdapter<Any>).submitList(it.tickets) }
        viewModel.selectedPassengers.observe(viewLifecycleOwner) { (binding.rvAddPassenger.adapter as CommonAdapter<Any>).submitList(it as MutableList<Any>?) }
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        viewModel.tabSelectPosition.observe(viewLifecycleOwner, ChangeObserver(this, 0))
    }
}
