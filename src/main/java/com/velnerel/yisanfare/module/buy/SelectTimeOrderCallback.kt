/*
 * Stores each time the calendar adapter reports in the shared holder, replacing any earlier pick.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

class SelectTimeOrderCallback(private val selectTime: Ref.ObjectRef<String>) :
    CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(time: String) {
        selectTime.element = time
    }
}
