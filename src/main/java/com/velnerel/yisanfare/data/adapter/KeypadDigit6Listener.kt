package com.velnerel.yisanfare.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding

/**
 * Keypad "6" key. It hands the digit to pressKey with the same expression, amount, params and
 * binding as the other keypad keys.
 */
class KeypadDigit6Listener(
    val compute: MutableLiveData<String>,
    val amount: MutableLiveData<String>,
    val billParams: BillParams?,
    val binding: DialogBillAddBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        BillAddKeypadHelper.pressKey(
            compute, binding, amount, billParams, "6"
        )
        // The click is reported only after pressKey has run.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
