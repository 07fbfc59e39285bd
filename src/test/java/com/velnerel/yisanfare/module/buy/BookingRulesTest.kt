package com.velnerel.yisanfare.module.buy

import com.squareup.moshi.Moshi
import com.velnerel.yisanfare.TrainServerRule
import com.velnerel.yisanfare.await
import com.velnerel.yisanfare.clickText
import com.velnerel.yisanfare.data.bean.OrderRequest
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.StationRequest
import com.velnerel.yisanfare.data.net.OrderRepository
import com.velnerel.yisanfare.data.net.TrainApi
import com.velnerel.yisanfare.data.net.ZyApi
import com.velnerel.yisanfare.editTexts
import com.velnerel.yisanfare.lastToast
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.openBooking
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.signInThroughWeChat
import com.welsalia.common.LoginHelper
import com.welsalia.idcardcheck.sha512
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookingRulesTest {

    private val api get() = KoinJavaComponent.get<TrainApi>(TrainApi::class.java)
    private val orders get() = KoinJavaComponent.get<OrderRepository>(OrderRepository::class.java)

    @get:Rule
    val server = TrainServerRule()

    private fun passenger(name: String, price: Double = 0.0, seatType: String? = null) = Passenger(name, "110101199003071233", "13800138000", price, seatType)

    /** [count] seats of [seatType] on [trainNo] at [price] each, ordered through the app's order call on [date]. */
    private fun order(trainNo: String, from: String, to: String, date: String, seatType: String, price: Double, count: Int, total: Double = price * count) =
        runBlocking {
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
        val (name, mobile) = editTexts(booking.requireView())
        name.setText("钱七")
        mobile.setText("12800138000")
        assertEquals("请输入正确的手机号", submit())
        mobile.setText("13800138000")
        assertEquals("请添加乘坐人", submit())
        booking.viewModel.selectedPassengers.value = MutableList(6) { passenger("乘客$it") }
        assertEquals("最多添加5名乘坐人", submit())

        // Five of tomorrow's eight 商务座 ordered elsewhere leave three.
        order("G101", "北京", "上海", CalendarListAdapter.createTabTimes(2)[1].apiDate, "9", 1753.0, 5)
        clickText(booking.requireView(), "后一天")
        await { booking.viewModel.selectedTicket.value?.seatNumber == 3 }
        booking.viewModel.selectedPassengers.value = MutableList(4) { passenger("乘客$it") }
        assertEquals("乘车人数量大于剩余票数", submit())
    }

    /** The train list request carries sha512(json + key); the server refuses any other signature. */
    @Test
    fun trainListRequestIsSigned() = runBlocking {
        val request = StationRequest("上海", "杭州", CalendarListAdapter.createTabTimes(1)[0].apiDate)
        assertEquals(listOf("G7301", "D3125", "K1805"), BuyTrainViewModel.requestTrainList(api, request).data!!.trains.map { it.trainNo })
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(StationRequest::class.java).toJson(request)
        assertEquals(403, api.getTrainList(sha512(json), json).code)
    }

    /**
     * Through the app's calls: a packet's fee (none for an unknown packet), an order taking its
     * seats from the list's counts, an order whose total does not add up refused, a passenger's ID
     * number kept once per user and a wrong one refused.
     */
    @Test
    fun serverComputationsThroughTheAppsCalls() {
        val app = RuntimeEnvironment.getApplication()
        LoginHelper.setLoggedIn(app, true)
        runBlocking {
            assertEquals(5.0, orders.queryFeeAmount(1)!!.feeAmount, 0.0)
            assertNull(orders.queryFeeAmount(9))
        }
        val date = CalendarListAdapter.createTabTimes(5)[4].apiDate
        fun businessSeats() = runBlocking {
            BuyTrainViewModel.requestTrainList(api, StationRequest("北京", "广州", date)).data!!.trains.single { it.trainNo == "G79" }.tickets[0].seatNumber
        }
        assertEquals(8, businessSeats())
        assertEquals("5469.00", order("G79", "北京", "广州", date, "9", 2734.5, 2)!!.transAmt)
        assertEquals(6, businessSeats())
        assertNull(order("G79", "北京", "广州", date, "9", 2734.5, 1, total = 2735.0))

        val zy = KoinJavaComponent.get<ZyApi>(ZyApi::class.java)
        val token = LoginHelper.getToken(app)
        runBlocking {
            assertEquals(200, zy.addPassenger(token, Passenger("周九", "420102197001013339", "13300133000")).code)
            assertEquals(409, zy.addPassenger(token, Passenger("周九", "420102197001013339", "13300133000")).code)
            assertEquals(400, zy.addPassenger(token, Passenger("吴十", "420102197001013330", "13300133000")).code)
        }
    }
}
