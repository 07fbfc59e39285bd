/*
 * Forwards a tap on the amount keypad's 2 key to the shared keypad helper, along with the two live
 * data holders, the dialog binding and the optional bill parameters.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding

class AmountKeyTwoClickListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val billParams: BillParams?,
    private val binding: DialogBillAddBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The digit goes in as the text "2" rather than a number, matching the other key
        // listeners.
        BillAddKeypadHelper.pressKey(compute, binding, amount, billParams, "2")
    }
}
