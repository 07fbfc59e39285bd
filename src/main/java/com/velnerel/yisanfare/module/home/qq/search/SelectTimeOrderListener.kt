/*
 * Stores each order string chosen in the calendar list into a shared Ref, so the Ref's holder
 * reads the latest choice.
 */
package com.velnerel.yisanfare.module.home.qq.search

import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

class SelectTimeOrderListener(private val selectTimeRef: Ref.ObjectRef<String>) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(orderInfo: String) {
        selectTimeRef.element = orderInfo
    }

}
