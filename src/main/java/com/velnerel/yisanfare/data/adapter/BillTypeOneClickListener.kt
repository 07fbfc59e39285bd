/*
 * Click handler that switches the bill dialog to type 1, marks that choice in the type selector,
 * and then acts on the category according to mode.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.ConsumptionType
import com.velnerel.yisanfare.databinding.DialogBillAddBinding

class BillTypeOneClickListener(
    val mode: Int,
    val billParams: BillParams?,
    val binding: DialogBillAddBinding,
    val dataList: ArrayList<ConsumptionType>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // When billParams is null, only the on-screen selection changes.
        billParams?.type = 1
        BillAddKeypadHelper.selectType(binding, 1)
        when (mode) {
            // Mode 0 passes the new type and dataList on to submitBillType, mode 3 sets category
            // id 30, and any other mode does nothing more.
            0 -> BillAddKeypadHelper.submitBillType(mode, billParams, binding, dataList)
            3 -> billParams?.consumptionTypeId = 30
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
