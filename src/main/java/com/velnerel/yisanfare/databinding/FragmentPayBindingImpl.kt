/*
 * Binds the pay screen's views to a PayFragment page and its PayViewModel: train times, stations
 * and number, order amount, fee, departure date, and a checked or unchecked icon for each of two
 * pay channels. Setters and LiveData change callbacks OR bits into mDirtyFlags under a lock and
 * then request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Taps on the channel frames select a channel on the view model, and
 * the pay button builds and sends a WeChat mini program launch request from the order data.
 */
package com.velnerel.yisanfare.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallbackAdapter

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.common.AuthTokenHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.huifuwepay.ActivityDialogs
import com.welsalia.huifuwepay.LoadingDialogConfig
import com.welsalia.huifuwepay.PayLifecycleObserver
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.bean.OrderData
import com.velnerel.yisanfare.data.bean.OrderExtendData
import com.velnerel.yisanfare.data.bean.Train
import com.velnerel.yisanfare.module.order.PayFragment
import com.velnerel.yisanfare.module.order.PayResultCallback
import com.velnerel.yisanfare.module.order.PayViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.BottomDialogBuilder
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import config.AppConfig

import kotlin.jvm.internal.Ref

import logging.AppLogger

/**
 * os holds the views found by mapBindings, indexed by binding slot; slots 12, 16 and 10 go to the
 * base class, and 2 is the number of observed LiveData sources, matching local field ids 0
 * (extendData) and 1 (oPayChannel).
 */
class FragmentPayBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentPayBinding(
    component,
    view,
    2,
    os[12] as QMUIRoundLinearLayout,
    os[16] as RecyclerView,
    os[10] as QMUIRoundLinearLayout
), ClickCallbackAdapter.ClickHandler {
    /**
     * Each name ends in its slot in os: 1 is the back icon, 11 and 13 the WeChat and Alipay check
     * icons, 14 the order amount, 15 the pay button, and 2 to 9 the train, departure date and fee
     * texts.
     */
    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView11: ImageView
    private val boundView13: ImageView
    private val boundView14: TextView
    private val boundView15: QMUIRoundButton
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: TextView
    private val boundView6: TextView
    private val boundView7: TextView
    private val boundView8: TextView
    private val boundView9: TextView
    /**
     * The number passed to each ClickCallbackAdapter in init is the sourceId that
     * _internalCallbackOnClick switches on: 1 for WeChat, 2 for Alipay.
     */
    private val wxpayClickCallback: View.OnClickListener?
    private val alipayClickCallback: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * Kept across bindings, so a new page reuses the same listener object and only its stored page
     * changes.
     */
    private var backClickListener: OnClickListenerImpl? = null

    private var payClickFunction: Function0Impl? = null

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, with rvPassenger placed at
     * slot 16 through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds)
    )

    /**
     * The base constructor has already set alipayFl and wxpayFl from os, so their tags can be
     * cleared here. Clearing the tags removes the markers that mapBindings used to find views.
     * invalidateAll comes last so that the first bind sees every field assigned.
     */
    init {
        alipayFl.setTag(null)
        boundView0 = os[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = os[1] as ImageView
        boundView1.setTag(null)
        boundView11 = os[11] as ImageView
        boundView11.setTag(null)
        boundView13 = os[13] as ImageView
        boundView13.setTag(null)
        boundView14 = os[14] as TextView
        boundView14.setTag(null)
        boundView15 = os[15] as QMUIRoundButton
        boundView15.setTag(null)
        boundView2 = os[2] as TextView
        boundView2.setTag(null)
        boundView3 = os[3] as TextView
        boundView3.setTag(null)
        boundView4 = os[4] as TextView
        boundView4.setTag(null)
        boundView5 = os[5] as TextView
        boundView5.setTag(null)
        boundView6 = os[6] as TextView
        boundView6.setTag(null)
        boundView7 = os[7] as TextView
        boundView7.setTag(null)
        boundView8 = os[8] as TextView
        boundView8.setTag(null)
        boundView9 = os[9] as TextView
        boundView9.setTag(null)
        wxpayFl.setTag(null)
        setRootTag(view)
        wxpayClickCallback = ClickCallbackAdapter(this, 1)
        alipayClickCallback = ClickCallbackAdapter(this, 2)
        invalidateAll()
    }

    /**
     * The lock matters because setters and LiveData callbacks may set bits while a rebind is being
     * scheduled.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * The flag bits are: 0x1 extendData changed, 0x2 oPayChannel changed, 0x4 page set, 0x8
     * viewModel set, 0x10 full refresh. This assignment replaces all earlier bits with 0x10, and
     * 0x10 passes every mask in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Returning
     * true marks the binding dirty, and any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelExtendData(`object` as MutableLiveData<OrderExtendData>?, fieldId)
            1 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    /**
     * For LiveData, fieldId 0 means the whole value changed, and that case alone sets bit 0x1.
     */
    private fun onChangeViewModelExtendData(ViewModelExtendData: MutableLiveData<OrderExtendData>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Does nothing when the view model is not set yet, so taps before setViewModel are dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val viewModel: PayViewModel?
        val channel: PayChannel
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            viewModel = mViewModel
            if (viewModel == null) {
                return
            }
            channel = PayChannel.ALIPAY
        } else {
            viewModel = mViewModel
            if (viewModel == null) {
                return
            }
            channel = PayChannel.WEPAY
        }
        viewModel.selectPayChannel(channel)
    }

    /**
     * Returns false for variables this layout does not declare, which lets the caller know the id
     * was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as PayFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as PayViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x4 only rewires the back and pay handlers; text and icons are untouched unless other
     * bits are set.
     */
    override fun setPage(page: PayFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 refreshes everything read from the view model, and it does not rewire the click
     * handlers.
     */
    override fun setViewModel(ViewModel: PayViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The flags are read and cleared in one locked step, so a change that arrives during binding
     * starts a new pending set instead of being lost. For example, after setViewModel alone the
     * flags are 0x8: 0x8 and 0x14 gives 0, so the handlers stay; 0x8 and 0x1b is nonzero, so the
     * texts and icons refresh.
     */
    override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var backClick: OnClickListenerImpl? = null
        var payClick: Function0Impl? = null
        // When page is null both locals stay null, and the adapters receive null handlers.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var listener = backClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                backClickListener = listener
            }
            backClick = listener.setValue(page)
            var function = payClickFunction
            if (function == null) {
                function = Function0Impl()
                payClickFunction = function
            }
            payClick = function.setValue(page)
        }
        var viewModelOrderDataTransAmt: String? = null
        var viewModelTrainToStation: String? = null
        var viewModelTrainTakeTimeFormat: String? = null
        var viewModelTrainFromTime: String? = null
        var viewModelTrainTrainNo: String? = null
        var viewModelTrainToTime: String? = null
        var viewModelTrainFromStation: String? = null
        var alipayCheckDrawable: Drawable? = null
        var wepayCheckDrawable: Drawable? = null
        var stringValueOfViewModelExtendDataFeeAmount: String? = null
        var fromDateText: String? = null
        // 0x1b is the union of 0x19, 0x18 and 0x1a, so this skips all view-model reads when only
        // the page changed.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val extendData: LiveData<OrderExtendData>? = viewModel?.extendData
                // Registering under slot 0 makes later extendData changes arrive in onFieldChange;
                // passing a null LiveData clears the slot.
                updateLiveDataRegistration(0, extendData)
                val extendDataValue: OrderExtendData? = extendData?.value
                val feeAmount: Double
                val fromDate: String?
                if (extendDataValue != null) {
                    feeAmount = extendDataValue.feeAmount
                    fromDate = extendDataValue.fromDate
                } else {
                    feeAmount = 0.0
                    fromDate = null
                }
                // With no extendData value the fee shows "0.0"; for example, a feeAmount of 12.5
                // shows "12.5".
                stringValueOfViewModelExtendDataFeeAmount = "" + feeAmount
                // A fixed prefix plus the date; a null fromDate is appended as the text null by
                // Kotlin string concatenation.
                fromDateText = "\u53d1\u8f66\u65f6\u95f4\uff1a" + fromDate
            }
            if ((dirtyFlags and 0x18L) != 0L) {
                val orderData: OrderData? = viewModel?.orderData
                val train: Train? = viewModel?.train
                viewModelOrderDataTransAmt = orderData?.transAmt
                // With no train, all six train texts stay null and the views are set to empty
                // values.
                if (train != null) {
                    viewModelTrainToStation = train.toStation
                    viewModelTrainTakeTimeFormat = train.takeTimeFormat
                    viewModelTrainFromTime = train.fromTime
                    viewModelTrainToTime = train.toTime
                    viewModelTrainFromStation = train.fromStation
                    viewModelTrainTrainNo = train.trainNo
                }
            }
            val payChannelFlags = dirtyFlags and 0x1aL
            if (payChannelFlags != 0L) {
                val viewModelOPayChannel: LiveData<PayChannel>? = viewModel?.oPayChannel
                updateLiveDataRegistration(1, viewModelOPayChannel)
                val payChannel: PayChannel? = viewModelOPayChannel?.value
                // A null channel leaves both flags false, so both icons show pay_unchecked.
                val aliPay = payChannel == PayChannel.ALIPAY
                val wechatPay = payChannel == PayChannel.WEPAY
                if (payChannelFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (aliPay) 64L else 32L)
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (wechatPay) 256L else 128L)
                }
                // Each drawable is loaded with its own icon's context.
                alipayCheckDrawable = if (aliPay) AppCompatResources.getDrawable(boundView13.context, R.drawable.pay_checked)
                else AppCompatResources.getDrawable(boundView13.context, R.drawable.pay_unchecked)
                wepayCheckDrawable = if (wechatPay) AppCompatResources.getDrawable(boundView11.context, R.drawable.pay_checked)
                else AppCompatResources.getDrawable(boundView11.context, R.drawable.pay_unchecked)
            }
        }
        // The channel frame listeners are fixed objects, so they are set only on a full refresh.
        if ((dirtyFlags and 0x10L) != 0L) {
            DataBindingAdapters.bindOnClickListener(alipayFl, alipayClickCallback)
            DataBindingAdapters.bindOnClickListener(wxpayFl, wxpayClickCallback)
        }
        // Handlers go to the back icon and the pay button only when the page or a full refresh is
        // involved.
        if ((dirtyFlags and 0x14L) != 0L) {
            DataBindingAdapters.bindOnClickListener(boundView1, backClick)
            DataBindingAdapters.bindOnBindClick(boundView15, payClick)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(boundView11, wepayCheckDrawable)
            ImageViewBindingAdapter.setImageDrawable(boundView13, alipayCheckDrawable)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(boundView14, viewModelOrderDataTransAmt)
            TextViewBindingAdapter.setText(boundView2, viewModelTrainFromTime)
            TextViewBindingAdapter.setText(boundView3, viewModelTrainFromStation)
            TextViewBindingAdapter.setText(boundView4, viewModelTrainToTime)
            TextViewBindingAdapter.setText(boundView5, viewModelTrainToStation)
            TextViewBindingAdapter.setText(boundView6, viewModelTrainTrainNo)
            TextViewBindingAdapter.setText(boundView7, viewModelTrainTakeTimeFormat)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(boundView8, fromDateText)
            TextViewBindingAdapter.setText(boundView9, stringValueOfViewModelExtendDataFeeAmount)
        }
    }

    /**
     * Holds the page so that one listener instance can follow page changes. onClick navigates back
     * and then reports the click to ThinkingData.
     */
    class OnClickListenerImpl() : View.OnClickListener {
        private var mValue: PayFragment? = null

        /**
         * Returns null for a null page, so the caller hands the adapter no listener.
         */
        fun setValue(value: PayFragment?): OnClickListenerImpl? {
            mValue = value
            return if (mValue == null) null else this
        }

        override fun onClick(view: View) {
            // Reached only through the listener the binding installed, which setValue returns only
            // when a page is set.
            val value: BaseFragment<*, *> = mValue!!
            value.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Pay action installed on the pay button; it acts only when order data exists and WEPAY is the
     * selected channel, and otherwise returns without doing anything.
     */
    class Function0Impl : Function0<Unit> {
        private var mValue: PayFragment? = null

        fun setValue(value: PayFragment?): Function0Impl? {
            mValue = value
            return if (mValue == null) null else this
        }

        override fun invoke() {
            val value = mValue!!
            val orderData = value.viewModel.orderData
            if (orderData != null && value.viewModel.oPayChannel.value == PayChannel.WEPAY) {
                val activity: FragmentActivity = value.requireActivity()
                val goodName = value.goodName
                // transAmt must parse as a float, or parseFloat throws before any pay state is
                // touched.
                val amount = java.lang.Float.parseFloat(orderData.transAmt)
                val orderId = orderData.orderId
                val originalId = orderData.originalId
                val path = orderData.path
                val callback = PayResultCallback(value, orderData)
                val wxAppId = ActivityDialogs.wxAppId
                // An empty or missing wxAppId throws here, before payFinished, wxApi or pendingPay
                // are changed.
                if (wxAppId == null || wxAppId.length == 0) {
                    throw IllegalArgumentException("please config wxAppId")
                }
                // The flag is reset before the lifecycle observer is attached, so the observer
                // starts from an unfinished pay.
                ActivityDialogs.payFinished = false
                val isFragmentActivity = activity is FragmentActivity
                if (isFragmentActivity) {
                    val ref = Ref.BooleanRef()
                    activity.lifecycle.addObserver(PayLifecycleObserver(ref, activity))
                } else if (isFragmentActivity) {
                    val dialog = BottomDialogBuilder.create(LoadingDialogConfig.INSTANCE)
                    ActivityDialogs.loadingDialog = dialog
                    dialog.show(activity)
                }
                // The API object and the pending pay are stored in ActivityDialogs, where code
                // outside this class can read them after the mini program returns.
                ActivityDialogs.wxApi = WXAPIFactory.createWXAPI(activity, ActivityDialogs.wxAppId)
                ActivityDialogs.pendingPay = ActivityDialogs.PendingPay(activity, orderId, goodName, amount, callback)
                val req = WXLaunchMiniProgram.Req()
                req.userName = originalId
                // Builds the query string, for example path "p", orderId "A1", goodName "G" and
                // amount 12.5 give
                // "p?business=trainTicket&outTradeNo=A1&goodsDesc=G&transAmt=12.50&token="
                // followed by the access token.
                val builder = StringBuilder().append(path).append("?business=trainTicket&outTradeNo=")
                    .append(orderId).append("&goodsDesc=").append(goodName).append("&transAmt=")
                // Two decimals are used, so 12.5 is sent as 12.50.
                val amountText = String.format("%.2f", amount)
                val tokenBuilder = builder.append(amountText).append("&token=")
                val info: AuthTokenInfo? = AuthTokenHelper.getTokenInfo(activity)
                // When there is no token info, Kotlin appends the text null.
                req.path = tokenBuilder.append(info?.access_token).toString()
                val message = StringBuilder("wechatPay, goodName: ")
                message.append(goodName)
                message.append(", amount: ")
                message.append(amount)
                message.append(", outTradeNo: ")
                message.append(orderId).append(", miniAppOriginId: ").append(originalId).append(", business: trainTicket, miniAppPath: ")
                // The request path carries the access token, so only the mini program path is logged
                AppLogger.debug(message.append(path).toString())
                // When the API domain contains that substring, the preview build of the mini
                // program is launched instead of the default.
                if (AppConfig.API_DOMAIN.contains("192.168")) {
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
                }
                ActivityDialogs.wxApi?.sendReq(req)
            }
        }
    }

    /**
     * No included layouts are used, and rvPassenger is the only view looked up by id, fixed at
     * slot 16.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rvPassenger, 16)
        }
    }
}
