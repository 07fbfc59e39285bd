/*
 * Binds the train ticket order screen to a BuyTrainDetailFragment ("page") and a
 * BuyTrainDetailViewModel, pushing LiveData values into the views and sending clicks back to the
 * fragment. Setters and LiveData change callbacks only OR bits into a shared dirty-flag word under
 * a lock and then request a rebind. executeBindings later takes a snapshot of that word, clears
 * it, and updates only the views whose bits are set. Seven view-model LiveData fields are
 * observed, each under a fixed local id that must match between onFieldChange and
 * updateLiveDataRegistration. Small nested listener classes hold the fragment and run the login
 * checks, form validation, order creation and day navigation.
 */
package com.velnerel.yisanfare.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.LoginHelper
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.setIdNo
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.TicketPassengers
import com.velnerel.yisanfare.data.bean.Train
import com.velnerel.yisanfare.module.buy.BottomDialogConfigurer
import com.velnerel.yisanfare.module.buy.BuyTrainDetailFragment
import com.velnerel.yisanfare.module.buy.BuyTrainDetailViewModel
import com.velnerel.yisanfare.module.buy.CreateOrderCoroutine
import com.velnerel.yisanfare.module.buy.DialogActionClickListener
import com.velnerel.yisanfare.module.buy.OrderErrorCallbackCoroutine
import com.velnerel.yisanfare.module.buy.OrderSuccessCallbackCoroutine
import com.velnerel.yisanfare.module.buy.PassengerResultCallback
import com.velnerel.yisanfare.module.passenger.SelectPassengerFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.BottomDialogBuilder
import util.ToastUtils

/**
 * The superclass gets views picked out of the mapped array by index. Indices 22 to 38 come from
 * sViewsWithIds and the lower ones from tagged views, so an index change must be made in both
 * places. The 7 passed along is the count of observed fields, matching local ids 0 to 6 in
 * onFieldChange.
 */
class FragmentBuyTrainDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentBuyTrainDetailBinding(
    bindingComponent, root, 7,
    bindings[38] as FrameLayout?, bindings[24] as RecyclerView?, bindings[22] as RecyclerView?,
    bindings[30] as TextView?, bindings[26] as TextView?, bindings[32] as TextView?,
    bindings[34] as TextView?, bindings[35] as TextView?, bindings[25] as TextView?,
    bindings[36] as TextView?, bindings[37] as TextView?, bindings[23] as TextView?,
    bindings[29] as TextView?, bindings[28] as TextView?, bindings[31] as TextView?,
    bindings[27] as TextView?, bindings[33] as TextView?, bindings[4] as TextView?
) {

    companion object {
        /**
         * Null because the layout has no included sub-layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the bindings array for views that have no binding expression.
         * Slots below 22 belong to the tagged views that executeBindings updates.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 38)
            put(R.id.rvSeat, 22)
            put(R.id.tvNotice1, 23)
            put(R.id.rvAddPassenger, 24)
            put(R.id.tvLabelPassenger, 25)
            put(R.id.tvLabelIdCard, 26)
            put(R.id.tvRule2, 27)
            put(R.id.tvNotice3, 28)
            put(R.id.tvNotice2, 29)
            put(R.id.tvLabelContact, 30)
            put(R.id.tvRule1, 31)
            put(R.id.tvLabelMobile, 32)
            put(R.id.tvRule3, 33)
            put(R.id.tvLabelName, 34)
            put(R.id.tvLabelNotice, 35)
            put(R.id.tvLabelSeat, 36)
            put(R.id.tvLabelTrain, 37)
        }
    }

    /**
     * Public entry point. It walks the view tree once and fills an array of 39 slots (0 to 38),
     * which the private constructor then casts into typed fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds)
    )

    /**
     * Listener objects are cached across rebinds and only re-pointed at the current fragment
     * through setValue, so a rebind does not allocate new ones.
     */
    private var mPageOnClickAddPassengerKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLastDayKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickNextDayKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickSelectDateKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0: Function0Impl1? = null

    /**
     * Bit layout: 0x1 to 0x40 are the seven LiveData fields in local-id order, 0x80 is the page,
     * 0x100 the view model and 0x200 a full invalidate. Starting at all ones keeps a pending state
     * until init's invalidateAll replaces it with 0x200.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView12: LinearLayout = bindings[12] as LinearLayout
    private val mboundView13: EditText = bindings[13] as EditText
    private val mboundView14: EditText = bindings[14] as EditText
    private val mboundView15: LinearLayout = bindings[15] as LinearLayout
    private val mboundView16: QMUIRoundButton = bindings[16] as QMUIRoundButton
    private val mboundView17: LinearLayout = bindings[17] as LinearLayout
    private val mboundView18: TextView = bindings[18] as TextView
    private val mboundView19: TextView = bindings[19] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView20: ConstraintLayout = bindings[20] as ConstraintLayout
    private val mboundView21: Button = bindings[21] as Button
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: TextView = bindings[9] as TextView

    // Two-way binding: writes the contact name back into the view model
    private val mboundView13androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs on every text edit; with a null view model or LiveData the edit is dropped. Writing
        // the value back fires onChangeViewModelContactNameData and a rebind, but the adapter's
        // setText skips text that already matches, so the round trip stops there.
        val textString = TextViewBindingAdapter.getTextString(mboundView13)
        val viewModel = mViewModel
        if (viewModel != null) {
            val contactNameData = viewModel.contactNameData
            if (contactNameData != null) {
                contactNameData.value = textString
            }
        }
    }

    // Two-way binding: writes the contact mobile back into the view model
    private val mboundView14androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Same flow as the name listener, feeding contactMobileData. The submit handler later
        // reads this value for its mobile-number check.
        val textString = TextViewBindingAdapter.getTextString(mboundView14)
        val viewModel = mViewModel
        if (viewModel != null) {
            val contactMobileData = viewModel.contactMobileData
            if (contactMobileData != null) {
                contactMobileData.value = textString
            }
        }
    }

    init {
        // Clearing the tags removes the markers mapBindings used to find these views, so
        // afterwards they read as ordinary views.
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView10.setTag(null)
        mboundView11.setTag(null)
        mboundView12.setTag(null)
        mboundView13.setTag(null)
        mboundView14.setTag(null)
        mboundView15.setTag(null)
        mboundView16.setTag(null)
        mboundView17.setTag(null)
        mboundView18.setTag(null)
        mboundView19.setTag(null)
        mboundView2.setTag(null)
        mboundView20.setTag(null)
        mboundView21.setTag(null)
        mboundView3.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        tvSelectDate.setTag(null)
        setRootTag(root)
        // Sets only the 0x200 bit. Every mask tested in executeBindings includes 0x200, so the
        // first pass binds every view and attaches both text watchers.
        invalidateAll()
    }

    /**
     * Marks bit 0x80 only. The next pass rebuilds the click listeners but does not re-read
     * view-model data, because the data mask 0x37f excludes 0x80.
     */
    override fun setPage(page: BuyTrainDetailFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is part of every data mask, so swapping the view model re-reads all seven LiveData
     * fields and re-registers observers on the new instances. Click listeners are not rebuilt,
     * since 0x280 excludes this bit.
     */
    override fun setViewModel(viewModel: BuyTrainDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun invalidateAll() {
        // Assigns instead of ORing: any partial bits are replaced, because 0x200 already covers
        // every branch.
        synchronized(this) { mDirtyFlags = 512L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // True from construction until the first executeBindings clears the word, and again after
        // any setter or LiveData change.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Returns false for any id other than page or viewModel, so callers can tell the variable is
     * not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as BuyTrainDetailFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as BuyTrainDetailViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration for that LiveData. The 0 to 6
     * mapping here and there must stay in step, or a change would dirty the wrong views.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelContactMobileData(`object` as MutableLiveData<String>?, fieldId)
        1 -> onChangeViewModelPassengerList(`object` as MutableLiveData<List<Passenger>>?, fieldId)
        2 -> onChangeViewModelMIsChange(`object` as MutableLiveData<Boolean>?, fieldId)
        3 -> onChangeViewModelTicketPassengers(`object` as MutableLiveData<TicketPassengers>?, fieldId)
        4 -> onChangeViewModelTrain(`object` as MutableLiveData<Train>?, fieldId)
        5 -> onChangeViewModelTabSelectPosition(`object` as MutableLiveData<Int>?, fieldId)
        6 -> onChangeViewModelContactNameData(`object` as MutableLiveData<String>?, fieldId)
        else -> false
    }

    private fun onChangeViewModelContactMobileData(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        // LiveData changes arrive with fieldId 0, the all-properties id. Any other id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelPassengerList(liveData: MutableLiveData<List<Passenger>>?, fieldId: Int): Boolean {
        // Bit 0x2 drives only the add-passenger button's visibility.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsChange(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Bit 0x4 drives the title, the submit text and which view groups are shown.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    private fun onChangeViewModelTicketPassengers(liveData: MutableLiveData<TicketPassengers>?, fieldId: Int): Boolean {
        // Bit 0x8 refreshes the passenger name and id-number views.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            return true
        }
        return false
    }

    private fun onChangeViewModelTrain(liveData: MutableLiveData<Train>?, fieldId: Int): Boolean {
        // Bit 0x10 refreshes the six train info text views together.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    private fun onChangeViewModelTabSelectPosition(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Bit 0x20 refreshes both day arrows: enabled state, drawable and text color.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            return true
        }
        return false
    }

    private fun onChangeViewModelContactNameData(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Bit 0x40 refreshes the contact-name field only. This bit is also raised by that field's
        // own two-way listener.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshots and clears under the same lock the setters use. A change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val page = mPage
        val viewModel = mViewModel
        var onClickSelectDate: Function0Impl? = null
        var onClickSubmitOrder: Function0Impl1? = null
        var onClickAddPassenger: Function0Impl2? = null
        var onClickBack: OnClickListenerImpl? = null
        var onClickLastDay: Function0Impl3? = null
        var onClickNextDay: Function0Impl4? = null
        // 0x280 means page or full invalidate. With a null page every listener stays null, so the
        // bindings below remove the click handlers instead of keeping stale ones.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            var selectDateImpl = mPageOnClickSelectDateKotlinJvmFunctionsFunction0
            if (selectDateImpl == null) {
                selectDateImpl = Function0Impl()
                mPageOnClickSelectDateKotlinJvmFunctionsFunction0 = selectDateImpl
            }
            // setValue returns the listener itself when the page is non-null, so onClickSelectDate
            // becomes the cached object now bound to this fragment.
            onClickSelectDate = selectDateImpl.setValue(page)
            var submitOrderImpl = mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0
            if (submitOrderImpl == null) {
                submitOrderImpl = Function0Impl1()
                mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0 = submitOrderImpl
            }
            onClickSubmitOrder = submitOrderImpl.setValue(page)
            var addPassengerImpl = mPageOnClickAddPassengerKotlinJvmFunctionsFunction0
            if (addPassengerImpl == null) {
                addPassengerImpl = Function0Impl2()
                mPageOnClickAddPassengerKotlinJvmFunctionsFunction0 = addPassengerImpl
            }
            onClickAddPassenger = addPassengerImpl.setValue(page)
            var backImpl = mPageOnClickBackAndroidViewViewOnClickListener
            if (backImpl == null) {
                backImpl = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backImpl
            }
            onClickBack = backImpl.setValue(page)
            var lastDayImpl = mPageOnClickLastDayKotlinJvmFunctionsFunction0
            if (lastDayImpl == null) {
                lastDayImpl = Function0Impl3()
                mPageOnClickLastDayKotlinJvmFunctionsFunction0 = lastDayImpl
            }
            onClickLastDay = lastDayImpl.setValue(page)
            var nextDayImpl = mPageOnClickNextDayKotlinJvmFunctionsFunction0
            if (nextDayImpl == null) {
                nextDayImpl = Function0Impl4()
                mPageOnClickNextDayKotlinJvmFunctionsFunction0 = nextDayImpl
            }
            onClickNextDay = nextDayImpl.setValue(page)
        }

        var contactMobile: String? = null
        var contactName: String? = null
        var canAddPassenger = false
        var submitText: String? = null
        var titleText: String? = null
        var normalViewsVisible = false
        var changeViewsVisible = false
        var passengerName: String? = null
        var cardNo: String? = null
        var trainNo: String? = null
        var fromTime: String? = null
        var fromStation: String? = null
        var toTime: String? = null
        var toStation: String? = null
        var takeTimeFormat: String? = null
        var canGoLastDay = false
        var canGoNextDay = false
        var lastDayTextColor: String? = null
        var nextDayTextColor: String? = null
        var lastDayDrawable: Drawable? = null
        var nextDayDrawable: Drawable? = null

        // 0x37f is any LiveData bit, the view-model bit or invalidate. A change to page alone
        // skips this whole block.
        if ((dirtyFlags and 0x37fL) != 0L) {
            // Each sub-block checks its own bit plus 0x100 and 0x200. Re-registering on every pass
            // moves the observer to a new view model's LiveData, and drops it when the view model
            // is null.
            if ((dirtyFlags and 0x301L) != 0L) {
                val contactMobileData = viewModel?.contactMobileData
                updateLiveDataRegistration(0, contactMobileData)
                contactMobile = contactMobileData?.value
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                val passengerList = viewModel?.selectedPassengers
                updateLiveDataRegistration(1, passengerList)
                val passengers = passengerList?.value
                // A null view model or null list counts as 0. The button hides only when exactly 5
                // passengers are selected; with 4 selected the result is true and the button stays
                // shown.
                canAddPassenger = (passengers?.size ?: 0) != 5
            }
            val changeFlags = dirtyFlags and 0x304L
            if (changeFlags != 0L) {
                val isChangeData = viewModel?.mIsChange
                updateLiveDataRegistration(2, isChangeData)
                // safeUnbox turns a null Boolean into false, so with no view model the screen uses
                // the non-change texts.
                val isChange = ViewDataBinding.safeUnbox(isChangeData?.value)
                if (changeFlags != 0L) {
                    dirtyFlags = if (isChange) {
                        dirtyFlags or 0x2000L or 0x80000L or 33554432L
                    } else {
                        dirtyFlags or 0x1000L or 0x40000L or 16777216L
                    }
                }
                submitText = if (isChange) mboundView21.resources.getString(R.string.btn_confirm_change) else mboundView21.resources.getString(R.string.submit_order)
                val notChange = !isChange
                titleText = if (isChange) mboundView2.resources.getString(R.string.ticket_change_title) else mboundView2.resources.getString(R.string.buy_train_detail_title)
                // Shown only in change mode with the switch on; with the switch off both groups
                // hide.
                changeViewsVisible = if (isChange) AdSwitchUtil.isAdEnabled() else false
                if ((dirtyFlags and 0x304L) != 0L) {
                    dirtyFlags = dirtyFlags or if (notChange) 2097152L else 1048576L
                }
                // Mirror of changeViewsVisible. With the switch on, exactly one of the two groups
                // is visible, chosen by isChange.
                normalViewsVisible = if (notChange) AdSwitchUtil.isAdEnabled() else false
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val ticketPassengersData = viewModel?.ticketPassengers
                updateLiveDataRegistration(3, ticketPassengersData)
                val ticketPassengers = ticketPassengersData?.value
                // With no ticket passenger value the locals stay null and the text views below are
                // cleared.
                if (ticketPassengers != null) {
                    passengerName = ticketPassengers.passengerName
                    cardNo = ticketPassengers.cardNo
                }
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                val trainData = viewModel?.train
                updateLiveDataRegistration(4, trainData)
                val train = trainData?.value
                // With no train value the six locals stay null, so all six train text views are
                // cleared.
                if (train != null) {
                    fromTime = train.fromTime
                    toStation = train.toStation
                    takeTimeFormat = train.takeTimeFormat
                    toTime = train.toTime
                    fromStation = train.fromStation
                    trainNo = train.trainNo
                }
            }
            val tabFlags = dirtyFlags and 0x320L
            if (tabFlags != 0L) {
                val tabSelectPosition = viewModel?.tabSelectPosition
                updateLiveDataRegistration(5, tabSelectPosition)
                // A null position unboxes to 0. Positions run from 0 to 14: at 0 only the next-day
                // arrow is enabled, at 14 only the last-day arrow, and at 7 both.
                val position = ViewDataBinding.safeUnbox(tabSelectPosition?.value)
                canGoLastDay = position > 0
                canGoNextDay = position < 14
                if (tabFlags != 0L) {
                    dirtyFlags = if (canGoLastDay) {
                        dirtyFlags or 0x8000L or 131072L
                    } else {
                        dirtyFlags or 0x4000L or 65536L
                    }
                }
                if ((dirtyFlags and 0x320L) != 0L) {
                    dirtyFlags = if (canGoNextDay) {
                        dirtyFlags or 0x800L or 8388608L
                    } else {
                        dirtyFlags or 0x400L or 4194304L
                    }
                }
                // The text color string and the drawable follow the enabled flag, so a disabled
                // arrow also looks disabled.
                lastDayTextColor = if (canGoLastDay) "#FFFFFF" else "#84A3FF"
                lastDayDrawable = if (canGoLastDay) AppCompatResources.getDrawable(mboundView3.context, R.drawable.arrow_last_day) else AppCompatResources.getDrawable(mboundView3.context, R.drawable.arrow_last_day_disable)
                nextDayTextColor = if (canGoNextDay) "#FFFFFF" else "#84A3FF"
                nextDayDrawable = if (canGoNextDay) AppCompatResources.getDrawable(mboundView5.context, R.drawable.arrow_next_day) else AppCompatResources.getDrawable(mboundView5.context, R.drawable.arrow_next_day_disable)
            }
            if ((dirtyFlags and 0x340L) != 0L) {
                val contactNameData = viewModel?.contactNameData
                updateLiveDataRegistration(6, contactNameData)
                contactName = contactNameData?.value
            }
        }

        if ((dirtyFlags and 0x280L) != 0L) {
            // The back button takes a View.OnClickListener, while the other targets take function
            // values through bindOnBindClick.
            DataBindingAdapters.bindOnClickListener(mboundView1, onClickBack)
            DataBindingAdapters.bindOnBindClick(mboundView16, onClickAddPassenger)
            DataBindingAdapters.bindOnBindClick(mboundView21, onClickSubmitOrder)
            DataBindingAdapters.bindOnBindClick(mboundView3, onClickLastDay)
            DataBindingAdapters.bindOnBindClick(mboundView5, onClickNextDay)
            DataBindingAdapters.bindOnBindClick(tvSelectDate, onClickSelectDate)
        }
        // All six fields are set together because they come from the same Train value.
        if ((dirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, trainNo)
            TextViewBindingAdapter.setText(mboundView11, takeTimeFormat)
            TextViewBindingAdapter.setText(mboundView6, fromTime)
            TextViewBindingAdapter.setText(mboundView7, fromStation)
            TextViewBindingAdapter.setText(mboundView8, toTime)
            TextViewBindingAdapter.setText(mboundView9, toStation)
        }
        // The title, the button text and both view groups are always set together, so they cannot
        // disagree about change mode.
        if ((dirtyFlags and 0x304L) != 0L) {
            DataBindingAdapters.bindShowOrHide(mboundView12, normalViewsVisible)
            DataBindingAdapters.bindShowOrHide(mboundView15, normalViewsVisible)
            DataBindingAdapters.bindShowOrHide(mboundView17, changeViewsVisible)
            TextViewBindingAdapter.setText(mboundView2, titleText)
            DataBindingAdapters.bindShowOrHide(mboundView20, changeViewsVisible)
            TextViewBindingAdapter.setText(mboundView21, submitText)
        }
        // Guarded by the name bit, so typing in the mobile field never rewrites the name field.
        if ((dirtyFlags and 0x340L) != 0L) TextViewBindingAdapter.setText(mboundView13, contactName)
        // Text watchers are attached only on a full invalidate, so they are registered once at
        // construction and then reused. The submit button's visibility is likewise set here from
        // the switch, not on each data change.
        if ((dirtyFlags and 0x200L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            DataBindingAdapters.bindShowOrHide(mboundView21, AdSwitchUtil.isAdEnabled())
        }
        if ((dirtyFlags and 0x301L) != 0L) TextViewBindingAdapter.setText(mboundView14, contactMobile)
        if ((dirtyFlags and 0x302L) != 0L) DataBindingAdapters.bindShowOrHide(mboundView16, canAddPassenger)
        if ((dirtyFlags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, passengerName)
            // setIdNo is a custom adapter for the id-number view; it receives null when no ticket
            // passenger is set.
            setIdNo(mboundView19, cardNo)
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            // The enabled state follows the same flag as the look, so a disabled arrow also
            // ignores clicks.
            TextViewBindingAdapter.setDrawableStart(mboundView3, lastDayDrawable)
            DataBindingAdapters.bindTextColor(mboundView3, lastDayTextColor)
            mboundView3.isEnabled = canGoLastDay
            TextViewBindingAdapter.setDrawableEnd(mboundView5, nextDayDrawable)
            DataBindingAdapters.bindTextColor(mboundView5, nextDayTextColor)
            mboundView5.isEnabled = canGoNextDay
        }
    }

    // Select date: opens the date dialog
    class Function0Impl : Function0<Unit> {
        /**
         * Set from executeBindings through setValue; holds the fragment whose dialog this click
         * opens.
         */
        private var value: BuyTrainDetailFragment? = null

        override fun invoke() {
            // value is non-null whenever this object is bound to a view, since setValue returns
            // null for a null page and null is what gets bound.
            val page = value!!
            BottomDialogBuilder.create(BottomDialogConfigurer(page)).show(page)
        }

        /**
         * Returning null for a null page lets executeBindings bind "no listener" in one step. The
         * same instance is re-pointed on each rebind.
         */
        fun setValue(value: BuyTrainDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Submit order: validates the form and creates the order
    class Function0Impl1 : Function0<Unit> {
        private var value: BuyTrainDetailFragment? = null

        override fun invoke() {
            val page = value!!
            val context = page.requireContext()
            // Login is checked first. Without it the user sees a toast and the login screen, and
            // no validation runs.
            if (!LoginHelper.isLoggedIn(context)) {
                ToastUtils.showToast(page, R.string.login_first)
                WeChatLoginActivity.start(page)
            } else {
                val viewModel = page.viewModel
                val submitAction = DialogActionClickListener(page)
                val train = viewModel.train.value
                // A null train ends the click with no message at all.
                if (train != null) {
                    val selectedTicket = viewModel.selectedTicket
                    val message: String
                    // Checks run in a fixed order and only the first failure's message is shown:
                    // seat type, then name and mobile both present, then mobile format, then
                    // passenger count, then seats left.
                    if (selectedTicket.value == null) {
                        message = "\u8bf7\u5148\u9009\u62e9\u5ea7\u4f4d\u7c7b\u578b"
                    } else {
                        val contactName = viewModel.contactNameData.value ?: ""
                        val contactMobile = viewModel.contactMobileData.value ?: ""
                        if (contactName.isNotEmpty() && contactMobile.isNotEmpty()) {
                            // Accepts exactly 11 digits: a leading 1, a second digit from 3 to 9,
                            // then nine more. A value whose second digit is 2, or one with 10
                            // digits, fails.
                            if (!Regex("^1[3-9]\\d{9}$").matches(contactMobile)) {
                                message = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7"
                            } else {
                                // A null list becomes empty and fails the next check.
                                val passengers: List<Passenger> = viewModel.selectedPassengers.value ?: ArrayList()
                                if (passengers.isEmpty()) {
                                    message = "\u8bf7\u6dfb\u52a0\u4e58\u5750\u4eba"
                                } else if (passengers.size > 5) {
                                    message = "\u6700\u591a\u6dfb\u52a05\u540d\u4e58\u5750\u4eba"
                                } else {
                                    // Compares against the seats left on the selected ticket.
                                    // Example: with seatNumber 3 and 4 passengers it falls through
                                    // to the too-many message; with 3 passengers the order is
                                    // created.
                                    if (passengers.size <= (selectedTicket.value?.seatNumber ?: 0)) {
                                        // The job runs order creation in the view model. Success
                                        // and error both report back through the same
                                        // DialogActionClickListener wrapping the fragment.
                                        val job = viewModel.execute(
                                            CreateOrderCoroutine(viewModel, passengers, train, contactName, contactMobile)
                                        )
                                        job.onSuccess(OrderSuccessCallbackCoroutine(submitAction))
                                        job.onError(OrderErrorCallbackCoroutine(submitAction))
                                        // This return is the only path that skips the toast below,
                                        // so every failed check ends in exactly one toast.
                                        return
                                    }
                                    message = "\u4e58\u8f66\u4eba\u6570\u91cf\u5927\u4e8e\u5269\u4f59\u7968\u6570"
                                }
                            }
                        } else {
                            message = "\u8bf7\u8f93\u5165\u5b8c\u6574\u8054\u7cfb\u4eba\u4fe1\u606f"
                        }
                    }
                    // Uses the view model's application as the toast context.
                    ToastUtils.showToast(viewModel.app, message)
                }
            }
        }

        fun setValue(value: BuyTrainDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Add passenger: requires login, then opens passenger selection
    class Function0Impl2 : Function0<Unit> {
        private var value: BuyTrainDetailFragment? = null

        override fun invoke() {
            val page = value!!
            val context = page.requireContext()
            // Same login gate as submit order: toast, then the login screen, then stop.
            if (!LoginHelper.isLoggedIn(context)) {
                ToastUtils.showToast(page, R.string.login_first)
                WeChatLoginActivity.start(page)
            } else {
                // Passes the currently selected list so the selection screen starts from it. The
                // result comes back through PassengerResultCallback on the fragment.
                SelectPassengerFragment.SelectPassengerNavigator.open(page, true, page.viewModel.selectedPassengers.value, PassengerResultCallback(page))
            }
        }

        fun setValue(value: BuyTrainDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: BuyTrainDetailFragment? = null

        /**
         * Navigates back first, then records the click with the analytics helper.
         */
        override fun onClick(view: View) {
            val page = value!!
            page.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Same contract as the other setValue methods: null page in, null listener out.
         */
        fun setValue(value: BuyTrainDetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Previous day: moves the selected tab back and reloads
    class Function0Impl3 : Function0<Unit> {
        private var value: BuyTrainDetailFragment? = null

        override fun invoke() {
            val page = value!!
            // A null position counts as 0 and so does nothing here, matching the disabled arrow at
            // position 0.
            if ((page.viewModel.tabSelectPosition.value ?: 0) > 0) {
                val tabSelectPosition = page.viewModel.tabSelectPosition
                val position = page.viewModel.tabSelectPosition.value
                tabSelectPosition.setValue(if (position != null) position - 1 else null)
                // Reads the position again after the decrement, so the query uses the new tab.
                // Example: from 3 the value becomes 2 and tabTimes[2].apiDate is queried.
                page.viewModel.queryTickets(page.viewModel.tabTimes[page.viewModel.tabSelectPosition.value ?: 0].apiDate)
            }
        }

        fun setValue(value: BuyTrainDetailFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Next day: moves the selected tab forward and reloads
    class Function0Impl4 : Function0<Unit> {
        private var value: BuyTrainDetailFragment? = null

        override fun invoke() {
            val page = value!!
            // The upper bound 14 matches canGoNextDay in executeBindings; from 14 nothing happens.
            if ((page.viewModel.tabSelectPosition.value ?: 0) < 14) {
                val tabSelectPosition = page.viewModel.tabSelectPosition
                val position = page.viewModel.tabSelectPosition.value
                tabSelectPosition.setValue(if (position != null) position + 1 else null)
                // Example: from 13 the value becomes 14 and tabTimes[14].apiDate is queried, so
                // tabTimes must hold at least 15 entries for this index.
                page.viewModel.queryTickets(page.viewModel.tabTimes[page.viewModel.tabSelectPosition.value ?: 0].apiDate)
            }
        }

        fun setValue(value: BuyTrainDetailFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
