package com.velnerel.yisanfare

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.net.ZyApi
import com.velnerel.yisanfare.module.buy.BuyTrainDetailFragment
import com.velnerel.yisanfare.module.buy.BuyTrainFragment
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.module.passenger.SelectPassengerFragment
import com.welsalia.common.LoginHelper
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import config.AppConfig
import java.net.ServerSocket
import java.net.URI
import org.robolectric.shadows.ShadowToast
import trainserver.TrainServer

/**
 * The train server of this test run. AppConfig keeps the first app.apiDomain it reads, so the
 * server starts once: on a free port named in app.apiDomain, or on the port AppConfig already holds.
 */
object TestTrainServer {
    val server: TrainServer = run {
        if (System.getProperty("app.apiDomain") == null) {
            System.setProperty("app.apiDomain", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        }
        TrainServer.start(URI(AppConfig.API_DOMAIN).port)
    }
}

/** Starts the train server before a test and clears the run settings the test set after it. */
class TrainServerRule : ExternalResource() {
    override fun before() {
        TestTrainServer.server
    }

    override fun after() {
        listOf("app.adSwitch", "app.brand", "app.channel").forEach { System.clearProperty(it) }
    }
}

/** Clicks the view under [root] showing [text]. */
fun clickText(root: View, text: String) {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.first { it.isShown }.performClick()
}

/** Taps day [index] of the calendar sheet [page] opened, then its confirm. */
fun Fragment.pickDay(index: Int) {
    val binding = dialogOf<com.velnerel.yisanfare.databinding.DialogCalendarBinding>(this)
    val list: ListView = binding.lvCalendar
    list.adapter.getView(index, null, list).performClick()
    binding.tvConfirm.performClick()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** The edit fields under [root], in layout order. */
fun editTexts(root: View): List<EditText> =
    if (root is EditText) listOf(root) else (root as? ViewGroup)?.children?.flatMap { editTexts(it) }?.toList().orEmpty()

/**
 * From the start with the ad switch open: the home query [from] → [to] for today, the bookable
 * trains, and the booking page of [trainNo].
 */
fun openBooking(from: String, to: String, trainNo: String): BuyTrainDetailFragment {
    System.setProperty("app.adSwitch", "true")
    val home = startMain().page() as HomeFragment
    home.binding.tvDepartureCity.text = from
    home.binding.tvArrivalCity.text = to
    clickText(home.requireView(), "查询车票")
    val trains = nextPage<BuyTrainFragment>(home)
    waitFor { trains.viewModel.trains.value != null }
    trains.binding.rvTrain.row(trains.viewModel.trains.value!!.indexOfFirst { it.trainNo == trainNo }).performClick()
    return nextPage(trains)
}

/** Signs in through the WeChat sign-in page the booking page opened. */
fun Fragment.signInThroughWeChat() {
    Robolectric.buildActivity(WeChatLoginActivity::class.java, shadowOf(requireActivity()).nextStartedActivity).setup()
}

/** The page [host] started last for a result, opened, and the request code its result goes back under. */
fun <F : Fragment> pageForResult(host: Fragment): Pair<F, Int> {
    val requestCode = shadowOf(host.requireActivity()).peekNextStartedActivityForResult().requestCode
    return nextPage<F>(host) to requestCode
}

/** Hands the result [page] set back to [host] under [requestCode]. */
fun returnResult(host: Fragment, page: Fragment, requestCode: Int) = shadowOf(host.requireActivity())
    .callOnActivityResult(requestCode, shadowOf(page.requireActivity()).resultCode, shadowOf(page.requireActivity()).resultIntent)

/** Opens the passenger chooser from [booking], ticks the first [count] rows and confirms. */
fun chooseFirstPassengers(booking: BuyTrainDetailFragment, count: Int) {
    clickText(booking.requireView(), "添加乘车人")
    val (chooser, requestCode) = pageForResult<SelectPassengerFragment>(booking)
    repeat(count) { chooser.binding.rvPassenger.row(it).performClick() }
    clickText(chooser.requireView(), "确定")
    returnResult(booking, chooser, requestCode)
}

/** Passengers kept on the server for the signed-in user, saved through the app's passenger API. */
fun savePassengers(context: Context, vararg passengers: Passenger) = runBlocking {
    val api = KoinJavaComponent.get<ZyApi>(ZyApi::class.java)
    passengers.forEach { api.addPassenger(LoginHelper.getToken(context), it) }
}
