/*
 * Handles the picked date, given as yyyy-MM-dd text plus its millis. It shows the text in the
 * add-bill dialog and fills in the bill's timestamp, weekday and month start. Only the label is
 * updated when billParams is null.
 */
package com.velnerel.yisanfare.data.adapter

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class DateSelectedAction(
    private val binding: DialogBillAddBinding,
    private val billParams: BillParams?
) : Function2<String, Long, Unit> {

    override fun invoke(date: String, millis: Long) {
        binding.tvDate.text = date
        // The timestamp comes directly from the picker's millis, not from re-parsing the text, so
        // it keeps the picker's time of day.
        billParams?.apply { timestamp = millis }
        billParams?.apply {
            weekday = getWeekdayName(date)
        }
        billParams?.apply {
            val parsedDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).let {
                try {
                    it.parse(date)
                } catch (e: ParseException) {
                    null
                }
            }
            // Start of the selected month, or 0 when the date cannot be parsed
            monthTimestamp = SimpleDateFormat("yyyy年MM月", Locale.CHINA).let {
                parsedDate?.let { dx -> it.format(dx) }
            }?.let {
                // Formatting to year and month and parsing back drops the day. The 15th of a month
                // becomes the 1st at 00:00 in the default time zone.
                SimpleDateFormat("yyyy年MM月", Locale.CHINA).let { sf ->
                    try {
                        sf.parse(it)?.time ?: 0L
                    } catch (e: ParseException) {
                        0L
                    }
                }
            } ?: 0L
        }
    }
}
