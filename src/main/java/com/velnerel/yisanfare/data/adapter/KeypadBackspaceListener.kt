/*
 * Deletes the last character of the keypad expression, then recomputes the amount and the dialog
 * display from what remains.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding

class KeypadBackspaceListener(
    val compute: MutableLiveData<String>,
    val amount: MutableLiveData<String>,
    val billParams: BillParams?,
    val binding: DialogBillAddBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        compute.let {
            // An empty expression stays empty and a null one stays null, so repeated presses do
            // nothing once nothing is left.
            it.value = it.value?.dropLast(1)
        }
        BillAddKeypadHelper.recompute(
            compute, amount, billParams, binding
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
