/*
 * Shows the order to pay. It binds the page and its view model, and fills the passenger list once
 * from the view model's extendData. goodName builds the item description from the train number and
 * uses an empty number when no train is set.
 */
package com.velnerel.yisanfare.module.order

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.databinding.FragmentPayBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 支付订单：车次、乘坐人、服务费和金额；选微信或支付宝，微信支付拉起小程序
 * 布局参照 {@layout/fragment_pay.xml}，点击事件在 FragmentPayBindingImpl
 */
class PayFragment : MYBaseFragment<FragmentPayBinding, PayViewModel>() {

    override val viewModel by viewModel<PayViewModel>()

    /** 商品描述，随支付请求发给小程序 */
    val goodName: String get() = "火车票${viewModel.train?.trainNo.orEmpty()}"

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The list is filled only once, here; later changes to extendData do not reach it because
        // nothing observes extendData.
        binding.rvPassenger.adapter = object : CommonAdapter<Passenger>(diffConfig = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_order_passenger
        }.apply { submitList(viewModel.extendData.value?.passengers) }
    }
}
