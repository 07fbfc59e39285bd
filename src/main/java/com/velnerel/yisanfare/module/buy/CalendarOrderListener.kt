/*
 * Stores each date picked in the calendar list into the shared holder that the confirm button
 * reads.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

class CalendarOrderListener(private val selectTime: Ref.ObjectRef<String>) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(time: String) {
        selectTime.element = time
    }

}
