// Stand-in for the maker's payment library com.welsalia.huifuwepay (not served): the state of a
// WeChat mini-program payment. There is no payment service here.
package com.welsalia.huifuwepay

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import com.tencent.mm.opensdk.openapi.IWXAPI

object ActivityDialogs {

    /** The app's WeChat app id, from the setting `app.wxAppId` (a stand-in id by default). */
    var wxAppId: String? = System.getProperty("app.wxAppId", "wx_stand_in")
    var payFinished = false
    var loadingDialog: CommonBottomDialog<*>? = null
    var wxApi: IWXAPI? = null
    var pendingPay: PendingPay? = null

    /** A payment sent to WeChat; [callback] learns whether it was finished. */
    class PendingPay(
        val activity: FragmentActivity,
        val orderId: String?,
        val goodName: String?,
        val amount: Float,
        val callback: (Boolean) -> Unit,
    )
}
