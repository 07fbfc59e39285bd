/*
 * Checks the messages the booking page gives when an order is submitted before it is complete,
 * against the train server that TrainServerRule starts. The test fills the page one requirement at
 * a time and reads the latest toast after each submit. For the seat limit it first orders seats
 * through OrderRepository directly, so fewer remain when the page moves to the next day.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.TrainServerRule
import com.velnerel.yisanfare.waitFor
import com.velnerel.yisanfare.clickText
import com.velnerel.yisanfare.data.bean.OrderRequest
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.net.OrderRepository
import com.velnerel.yisanfare.editTexts
import com.velnerel.yisanfare.lastToast
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.openBooking
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.signInThroughWeChat
import com.welsalia.common.LoginHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookingRulesTest {

    private val orders get() = KoinJavaComponent.get<OrderRepository>(OrderRepository::class.java)

    @get:Rule
    val server = TrainServerRule()

    /**
     * Every passenger shares one ID number and one mobile; only the name, price and seat type
     * differ.
     */
    private fun passenger(name: String, price: Double = 0.0, seatType: String? = null) = Passenger(name, "110101199003071233", "13800138000", price, seatType)

    /** [count] seats of [seatType] on [trainNo] at [price] each, ordered through the app's order call on [date]. */
    private fun order(trainNo: String, from: String, to: String, date: String, seatType: String, price: Double, count: Int, total: Double = price * count) =
        runBlocking {
            // The total is sent as the order amount and price times count as the ticket amount; by
            // default they are equal, so 5 seats at 1753.0 give 8765.0.
            orders.orderTicket(OrderRequest(LoginHelper.getToken(RuntimeEnvironment.getApplication()), total, price * count, 0.0, false, 3, false, false, "",
                date, from, to, trainNo, List(count) { passenger("乘客$it", price, seatType) }, "钱七", "13800138000", "", "", ""))!!.data
        }

    /** Submitting checks, in this order: sign-in, seat class, contact, the mobile pattern, passengers, at most 5, no more than the seats left. */
    @Test
    fun bookingChecksAndTheirMessages() {
        val booking = openBooking("北京", "上海", "G101")
        fun submit(): String? {
            clickText(booking.requireView(), "提交订单")
            return lastToast()
        }
        assertEquals("请先登录", submit())
        booking.signInThroughWeChat()
        assertEquals("请先选择座位类型", submit())
        booking.binding.rvSeat.row(0).performClick()
        assertEquals("请输入完整联系人信息", submit())
        // The page's first two edit fields, in layout order, are the contact's name and mobile.
        val (name, mobile) = editTexts(booking.requireView())
        name.setText("钱七")
        // 12800138000 has eleven digits yet fails the mobile check, while 13800138000 on the next
        // step passes it.
        mobile.setText("12800138000")
        assertEquals("请输入正确的手机号", submit())
        mobile.setText("13800138000")
        assertEquals("请添加乘坐人", submit())
        booking.viewModel.selectedPassengers.value = MutableList(6) { passenger("乘客$it") }
        assertEquals("最多添加5名乘坐人", submit())

        // Five of tomorrow's eight 商务座 ordered elsewhere leave three.
        order("G101", "北京", "上海", CalendarListAdapter.createTabTimes(2)[1].apiDate, "9", 1753.0, 5)
        clickText(booking.requireView(), "后一天")
        // The seat count comes from the server once the date has changed, so the looper runs until
        // the chosen ticket shows 3 seats left.
        waitFor { booking.viewModel.selectedTicket.value?.seatNumber == 3 }
        booking.viewModel.selectedPassengers.value = MutableList(4) { passenger("乘客$it") }
        assertEquals("乘车人数量大于剩余票数", submit())
    }
}
