/*
 * Checks the orders tab against TrainServerRule's server, first signed out and then signed in. The
 * order is placed directly through the OrderRepository taken from Koin rather than through booking
 * pages. After that, the current and history tabs are switched by tapping their text, and the list
 * model and the visibility of the empty view are polled.
 */
package com.velnerel.yisanfare.module.order

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.TrainServerRule
import com.velnerel.yisanfare.waitFor
import com.velnerel.yisanfare.clickText
import com.velnerel.yisanfare.data.bean.OrderRequest
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.net.OrderRepository
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.page
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.startMain
import com.welsalia.common.LoginHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersTest {

    @get:Rule
    val server = TrainServerRule()

    /**
     * The orders tab (brand hidden) shows only the empty view while signed out; signed in it lists
     * tomorrow's order with its passengers read from the order's JSON, and no departed orders.
     */
    @Test
    fun ordersListCurrentAndHistory() {
        // The brand property is set before the main screen starts.
        System.setProperty("app.brand", "false")
        val main = startMain()
        // Tab 1 of the main tab host holds the orders page.
        main.tabHelper!!.mTabHost.currentTab = 1
        waitFor { main.page() is OrderManageFragment }
        val orders = main.page() as OrderManageFragment
        // Signed out, the refresh list is gone and only the empty view shows.
        LoginHelper.setLoggedIn(main, false)
        waitFor { orders.binding.swipeRefresh.visibility == View.GONE }
        assertEquals(View.VISIBLE, orders.binding.tvEmpty.visibility)

        LoginHelper.setLoggedIn(main, true)
        val passenger = Passenger("孙八", "510107199511111118", "13500135000", 553.5, "O")
        // The travel date is the second of the two dates createTabTimes(2) returns, which makes it
        // a current order. It carries one passenger, and that passenger's name is looked for later
        // in the seat row.
        val order = OrderRequest(LoginHelper.getToken(main), 553.5, 553.5, 0.0, false, 3, false, false, "",
            CalendarListAdapter.createTabTimes(2)[1].apiDate, "北京", "上海", "G3", listOf(passenger), "孙八", "13500135000", "10:00", "14:32", "4小时32分")
        // The server returns the amount with two decimals, so 553.5 comes back as "553.50".
        assertEquals("553.50", runBlocking { KoinJavaComponent.get<OrderRepository>(OrderRepository::class.java).orderTicket(order) }!!.data!!.transAmt)

        clickText(orders.requireView(), "当前订单")
        // The test waits both for the single order and for the list to be shown again.
        waitFor { orders.viewModel.orderDetailList.value?.size == 1 && orders.binding.swipeRefresh.visibility == View.VISIBLE }
        val seats = orders.binding.rvOrder.row(0).findViewById<RecyclerView>(R.id.rvOrderSeat)
        val found = ArrayList<View>()
        // The passenger's name must appear exactly once in the first seat row.
        seats.row(0).findViewsWithText(found, "孙八", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)

        clickText(orders.requireView(), "历史订单")
        // There are no departed orders, so the history tab brings back the empty view and an empty
        // list.
        waitFor { orders.binding.tvEmpty.visibility == View.VISIBLE }
        assertEquals(emptyList<Any>(), orders.viewModel.orderDetailList.value)
    }
}
