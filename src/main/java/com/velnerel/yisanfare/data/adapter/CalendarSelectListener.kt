/*
 * Handles a date picked in the calendar dialog. Only user clicks are acted on, and a future day
 * shows a toast while leaving the dialog open. A past or current day is formatted as yyyy-MM-dd
 * and parsed back to millis, then after a delay it is passed to the callback on the main thread,
 * just before the dialog is dismissed.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.yisanfare.databinding.DialogClandar2Binding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtils

class CalendarSelectListener(
    val bottomDialog: CommonBottomDialog<DialogClandar2Binding>,
    val onSelectCallback: ((String, Long) -> Unit),
    val calendarDialog: Dialog?
) : CalendarView.OnCalendarSelectListener {
    /**
     * Out-of-range dates are deliberately ignored.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Selections not made by a click return early.
        if (!isClick) return
        val selectedTime = calendar!!.timeInMillis
        val currentTime = System.currentTimeMillis()
        // Any day whose timeInMillis is later than the present instant is rejected.
        if (selectedTime > currentTime) {
            ToastUtils.showToast(bottomDialog, "不能选择未来时间!")
        } else {
            val date = SimpleDateFormat("yyyy-MM-dd").format(selectedTime)
            // millis is derived from the formatted string, so the callback's string and millis
            // describe the same day with the time of day dropped.
            val millis = parseDateToMillis(date, "yyyy-MM-dd")
            GlobalScope.launch {
                // The 500 ms wait runs in GlobalScope, and the code then switches to Main for the
                // callback and dismissal.
                delay(500)
                // 在主线程更新 UI 或处理数据
                withContext(Dispatchers.Main) {
                    onSelectCallback.invoke(date, millis)
                    calendarDialog?.dismiss()
                }
            }
        }
    }
}
