/*
 * List adapter for consumption categories built on CommonAdapter: items are diffed with the given
 * callback and bound through the viewModel variable, with the listener bound as
 * onItemClickListener.
 */
package com.velnerel.yisanfare.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.ConsumptionType

/**
 * 消费分类
 * */
class ConsumptionTypeAdapter(
    callback: DiffUtil.ItemCallback<ConsumptionType>,
    listener: ConsumptionTypeSelectListener
) : CommonAdapter<ConsumptionType>(
    BR.viewModel,
    callback,
    BR.onItemClickListener,
    listener
) {

    /**
     * Every row uses the same item layout whatever its position.
     */
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_consumption_type
    }
}
