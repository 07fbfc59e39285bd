/*
 * Follows bookings through their steps against the local train server: the train list and its
 * prices, adding, editing and choosing passengers, the booking page's ticket-change mode, and
 * ordering followed by paying. Pages are reached as a user reaches them, through startMain,
 * clickText and the next started activity. The passenger chooser's result goes back through
 * returnResult under the request code the booking page used. orderAndOpenPay returns the
 * controller of the started pay page, which the pay test pauses and resumes.
 */
package com.velnerel.yisanfare.module.buy

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.TrainServerRule
import com.velnerel.yisanfare.chooseFirstPassengers
import com.velnerel.yisanfare.clickText
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.TicketPassengers
import com.velnerel.yisanfare.editTexts
import com.velnerel.yisanfare.lastToast
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.module.order.PayFragment
import com.velnerel.yisanfare.module.passenger.AddPassengerFragment
import com.velnerel.yisanfare.module.passenger.SelectPassengerFragment
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.openBooking
import com.velnerel.yisanfare.page
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.savePassengers
import com.velnerel.yisanfare.pageForResult
import com.velnerel.yisanfare.returnResult
import com.velnerel.yisanfare.showPage
import com.velnerel.yisanfare.signInThroughWeChat
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.huifuwepay.ActivityDialogs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BookingTest {

    @get:Rule
    val server = TrainServerRule()

    /** 北京 → 上海 from the signed list request, each train "from" its lowest price. */
    @Test
    fun bookableTrainsShowPricesFromTheAnswer() {
        // This is set before startMain, as openBooking does, and TrainServerRule clears it after
        // the test.
        System.setProperty("app.adSwitch", "true")
        val home = startMain().page() as HomeFragment
        clickText(home.requireView(), "查询车票")
        val trains = nextPage<BuyTrainFragment>(home)
        waitFor { trains.viewModel.trains.value != null }
        // The home page's cities are left as they are, and the server answers with three trains in
        // this order.
        assertEquals(listOf("G101", "G1", "G3"), trains.viewModel.trains.value!!.map { it.trainNo })
        val found = ArrayList<View>()
        // Exactly one view of the first row, G101, carries the price text with 553.5.
        trains.binding.rvTrain.row(0).findViewsWithText(found, "\uffe5553.5\u8d77", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)
    }

    /** Choosing passengers needs sign-in; two are added and one edited on the server, both chosen, one removed again. */
    @Test
    fun passengersAddEditAndChoose() {
        val booking = openBooking("北京", "上海", "G3")
        clickText(booking.requireView(), "添加乘车人")
        assertEquals("请先登录", lastToast())
        booking.signInThroughWeChat()
        clickText(booking.requireView(), "添加乘车人")
        val (chooser, requestCode) = pageForResult<SelectPassengerFragment>(booking)
        for ((name, idNo) in listOf("张三" to "110101199003071233", "李四" to "31010119851212456X")) {
            // Each pass adds one passenger from the chooser's top bar. The add page's three fields
            // take the name, ID number and mobile in layout order, and the next pass starts only
            // once the add page is finishing.
            clickText(chooser.topBar!!, "添加")
            val add = nextPage<AddPassengerFragment>(chooser)
            editTexts(add.requireView()).zip(listOf(name, idNo, "13800138000")).forEach { (field, text) -> field.setText(text) }
            clickText(add.topBar!!, "保存")
            waitFor { add.requireActivity().isFinishing }
        }
        // Both saves must reach the chooser's list before row 1, the second passenger, can be
        // edited.
        waitFor { chooser.viewModel.passengerList.value?.size == 2 }
        chooser.binding.rvPassenger.row(1).findViewById<View>(R.id.iv_update).performClick()
        val edit = nextPage<AddPassengerFragment>(chooser)
        // The ID is shown masked as IdCardUtil.mask does: 18 characters keep their first 6 and
        // last 4, with 8 stars between.
        assertEquals("310101********456X", editTexts(edit.requireView())[1].text.toString())
        editTexts(edit.requireView())[2].setText("13900139000")
        clickText(edit.topBar!!, "保存")
        // The check reads the adapter's current list rather than the view model, so the wait ends
        // only once the new mobile is in the shown rows.
        waitFor { (chooser.binding.rvPassenger.adapter as CommonAdapter<*>).currentList.any { (it as Passenger).mobile == "13900139000" } }
        assertEquals("信息保存成功", lastToast())

        chooser.binding.rvPassenger.row(0).performClick()
        chooser.binding.rvPassenger.row(1).performClick()
        clickText(chooser.requireView(), "确定")
        // The chooser's result is handed to the booking page by hand, under the request code the
        // booking page started the chooser with.
        returnResult(booking, chooser, requestCode)
        assertEquals(listOf("张三", "李四"), booking.viewModel.selectedPassengers.value!!.map { it.name })
        booking.binding.rvAddPassenger.row(0).findViewById<View>(R.id.tvRemove).performClick()
        assertEquals(listOf("李四"), booking.viewModel.selectedPassengers.value!!.map { it.name })
    }

    /** Ticket-change mode (opened with the passenger whose ticket changes): its title, button and passenger instead of the form. */
    @Test
    fun ticketChangeModeShowsThePassenger() {
        System.setProperty("app.adSwitch", "true")
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The list page is opened directly with the change extras, so the detail page it opens
        // must show the changing passenger in place of the contact form.
        val list = showPage<BuyTrainFragment>(Intent(opener, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, BuyTrainFragment::class.java.name)
            .putExtra("INTENT_D_CITY", "北京").putExtra("INTENT_A_CITY", "上海").putExtra("INTENT_IS_CHANGE", true)
            .putExtra("INTENT_CHANGE_PASSENGER", TicketPassengers("张三", "110101199003071233")))
        list.binding.rvTrain.row(0).performClick()
        val change = nextPage<BuyTrainDetailFragment>(list)
        val root = change.requireView()
        for (text in listOf("改签", "确认改签", "张三", "110101********1233")) {
            val found = ArrayList<View>()
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            assertTrue(text, found.any { it.isShown })
        }
        assertTrue(editTexts(root).none { it.isShown })
    }

    /** G1 tomorrow, 二等座 for two passengers: 2 × 553.5 plus the packet's 5 yuan fee each; pay opens for the order. */
    private fun orderAndOpenPay(): ActivityController<FragmentContainerActivity> {
        val booking = openBooking("北京", "上海", "G1")
        // Marks the user as signed in directly instead of through the WeChat page, before the
        // passengers are saved under the user's token.
        LoginHelper.setLoggedIn(booking.requireContext(), true)
        savePassengers(booking.requireContext(), Passenger("王五", "440304199201017891", "13700137000"), Passenger("赵六", "32010219780505321X", "13600136000"))
        chooseFirstPassengers(booking, 2)
        // The date moves to tomorrow after the passengers are chosen; the date label must then
        // read tomorrow's date followed by 明天.
        clickText(booking.requireView(), "后一天")
        val tomorrow = CalendarListAdapter.createTabTimes(2)[1]
        assertEquals(tomorrow.date + " 明天", booking.binding.tvSelectDate.text.toString())
        // Row 2 of the seat list is picked, and the 553.5-per-seat totals checked later depend on
        // that row.
        booking.binding.rvSeat.row(2).performClick()
        editTexts(booking.requireView()).zip(listOf("王五", "13700137000")).forEach { (field, text) -> field.setText(text) }
        clickText(booking.requireView(), "提交订单")
        // Submitting goes through the server first, so the test waits until the next started
        // activity names PayFragment.
        waitFor { shadowOf(booking.requireActivity()).peekNextStartedActivity()?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) == PayFragment::class.java.name }
        val pay = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(booking.requireActivity()).nextStartedActivity).setup()
        // The pay page's date must be tomorrow in its API form, which shows that the date change
        // reached the order.
        assertEquals(tomorrow.apiDate, pay.page().viewModel.extendData.value!!.fromDate)
        return pay
    }

    private fun ActivityController<FragmentContainerActivity>.page() = get().supportFragmentManager.fragments.single() as PayFragment

    /**
     * The order's total with the fee, then WeChat is chosen first, Alipay can be; paying by WeChat
     * sends the order's mini-program request, and coming back unpaid says so.
     */
    @Test
    fun payByWeChatSendsTheOrderToTheMiniProgram() {
        val controller = orderAndOpenPay()
        val pay = controller.page()
        // 1117.00 is 2 × 553.5 = 1107, plus 2 × 5 = 10 in fees.
        assertEquals("1117.00", pay.viewModel.orderData!!.transAmt)
        assertEquals(10.0, pay.viewModel.extendData.value!!.feeAmount, 0.0)
        assertEquals("G1", pay.viewModel.train!!.trainNo)
        assertEquals(PayChannel.WEPAY, pay.viewModel.oPayChannel.value)
        pay.binding.alipayFl.performClick()
        assertEquals(PayChannel.ALIPAY, pay.viewModel.oPayChannel.value)
        pay.binding.wxpayFl.performClick()
        // Paying by WeChat stores the pending payment with the order id and the same 1117 amount,
        // and it logs the mini-program request whose ending the check below matches.
        clickText(pay.requireView(), "立即支付")
        val order = pay.viewModel.orderData!!
        assertEquals(order.orderId, ActivityDialogs.pendingPay!!.orderId)
        assertEquals(1117f, ActivityDialogs.pendingPay!!.amount)
        assertTrue(ShadowLog.getLogs().any {
            it.msg.endsWith("outTradeNo: ${order.orderId}, miniAppOriginId: gh_trainticket, business: trainTicket, miniAppPath: pages/pay/index")
        })
        // Pausing and then resuming the activity, as leaving for WeChat and coming back does,
        // makes the page report the order as unpaid.
        controller.pause().resume()
        assertEquals("支付未完成", lastToast())
    }
}
