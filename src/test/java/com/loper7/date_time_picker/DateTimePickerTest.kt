package com.loper7.date_time_picker

import android.widget.NumberPicker
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DateTimePickerTest {
    private fun millis(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis

    @Test
    fun theTimeIsHeldAtTheMaximumAndTheWheelsOfferNothingLater() {
        val picker = DateTimePicker(RuntimeEnvironment.getApplication())
        val monthWheel = picker.getChildAt(2) as NumberPicker
        picker.setDefaultMillisecond(millis(2025, 1, 1))
        picker.setMaxMillisecond(millis(2024, 5, 20))
        assertEquals(millis(2024, 5, 20), picker.millisecond)
        assertEquals(5, monthWheel.maxValue)

        picker.setDefaultMillisecond(millis(2023, 3, 1))
        assertEquals(millis(2023, 3, 1), picker.millisecond)
        assertEquals(12, monthWheel.maxValue)
    }
}
