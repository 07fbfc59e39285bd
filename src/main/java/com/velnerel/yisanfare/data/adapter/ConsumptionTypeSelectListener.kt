/*
 * Makes a tapped consumption type the single selection in the list and stores its type in the bill
 * parameters.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import app.view.ViewPairAction
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.ConsumptionType

class ConsumptionTypeSelectListener(
    private val dataList: ArrayList<ConsumptionType>,
    private val billParams: BillParams?,
) : ViewPairAction<ConsumptionType> {
    override fun onViewPair(itemView: View, view: View, t: ConsumptionType, position: Int) {
        // Each item is selected only when its type equals the tapped one, so items that share a
        // type value end up selected together.
        dataList.forEach { it.isSelect.setValue(it.type == t.type) }
        // With null billParams the selection is still shown but not recorded.
        billParams?.consumptionTypeId = t.type
    }
}
