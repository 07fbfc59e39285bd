/*
 * Fills a date-time picker dialog once its binding exists. It applies the layout, display types,
 * default time and min/max range to the picker, then sets the title and the two buttons. Cancel
 * only dismisses, while confirm goes to a listener that gets the binding, the parsing format, the
 * callback and the dialog.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.velnerel.yisanfare.databinding.DialogDateSelectBinding

class DateSelectBinder(
    private val layout: Int,
    private val displayList: List<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val title: String?,
    private val parsingFormat: String,
    private val onClickNotarize: (timeString: String, timestamp: Long) -> Unit
) : Function2<DialogDateSelectBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogDateSelectBinding, dialog: Dialog?) {
        binding.dateTimePicker.apply {
            setLayout(layout)
            // The display types list is converted to the IntArray form that the picker's setter
            // takes.
            setDisplayType(displayList.toIntArray())
            setDefaultMillisecond(defaultDate)
            setMaxMillisecond(maxDate)
            setMinMillisecond(minDate)
            // Wrapping is turned off, so the wheels stop at their ends instead of cycling around.
            setWrapSelectorWheel(false)
            setSelectedTextBold(true)
            setThemeColor(Color.parseColor("#1265FF"))
            showLabel(true)
        }


        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        // Turning the picked value into the callback's string and timestamp is left to
        // MultiPurposeClickListener, not done here.
        binding.tvConfirm.setOnClickListener(
            MultiPurposeClickListener(binding, parsingFormat, onClickNotarize, dialog)
        )
    }
}
