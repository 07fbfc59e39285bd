package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import com.velnerel.yisanfare.databinding.DialogDateSelectBinding
import java.text.SimpleDateFormat

/**
 * One listener, two jobs picked by mode. Mode 0 is the "9" key and any other mode confirms a date.
 * The untyped slots hold what each secondary constructor passed, in that order.
 */
class MultiPurposeClickListener private constructor(
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : View.OnClickListener {

    /** Numeric and calculation symbol button click monitoring. */
    constructor(
        compute: MutableLiveData<String>,
        amount: MutableLiveData<String>,
        billParams: BillParams?,
        binding: DialogBillAddBinding
    ) : this(0, compute, amount, binding, billParams)
    /** The confirmation button on the date picker box is clicked to monitor. */
    constructor(
        binding: DialogDateSelectBinding,
        parsingFormat: String,
        onClickNotarize: (timeString: String, timestamp: Long) -> Unit,
        dialog: Dialog?
    ) : this(1, binding, parsingFormat, onClickNotarize, dialog)


    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // The slots hold compute, amount, binding and params, so the casts reorder them
                // into pressKey's parameter order.
                BillAddKeypadHelper.pressKey(
                    first as MutableLiveData<String>,
                    third as DialogBillAddBinding,
                    second as MutableLiveData<String>,
                    fourth as BillParams?,
                    "9"
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val binding = first as DialogDateSelectBinding
                val parsingFormat = second as String
                val onClickNotarize = third as (timeString: String, timestamp: Long) -> Unit
                val dialog = fourth as Dialog?
                binding.dateTimePicker.getMillisecond().also {
                    // The callback gets both the text and the millis parsed back from it. The time
                    // it receives is therefore only as precise as parsingFormat.
                    SimpleDateFormat(parsingFormat).format(it).let { timeString ->
                        onClickNotarize.invoke(
                            timeString,
                            parseDateToMillis(timeString, parsingFormat)
                        )
                    }
                }
                // The dialog closes only after the callback has run; a null dialog is skipped.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

}
