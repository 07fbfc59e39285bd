/*
 * Binds the order management screen to an OrderManageFragment page and an OrderManageViewModel.
 * The view model's historyFlag, orderDetailList and user LiveData are registered as local fields
 * 0, 1 and 2. Their changes arrive through onFieldChange, set dirty bits 0x1, 0x2 and 0x4, and
 * trigger a rebind. executeBindings combines those bits with 0x8 for page, 0x10 for the view model
 * and 0x20 for a full rebind. From them it sets the two toggle buttons' colors, whether the
 * refresh layout and empty text show, and the back listener. Clicks on the toggle buttons go
 * through ClickCallbackAdapter into _internalCallbackOnClick, which writes historyFlag and
 * refreshes the view model.
 */
package com.velnerel.yisanfare.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackAdapter
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.bean.OrderDetail

class FragmentOrderManageBindingImpl : FragmentOrderManageBinding, ClickCallbackAdapter.ClickHandler {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the recycler view is found by id (index 6); indices 0 to 5 are tagged views, and 4
         * and 5 are the swipe layout and empty text passed to the super constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler, 6)
        }
    }

    private val mboundView1: android.widget.ImageView
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView3: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mCallback15: android.view.View.OnClickListener
    private val mCallback16: android.view.View.OnClickListener

    /**
     * Bits: 0x1 historyFlag, 0x2 order list, 0x4 user, 0x8 page, 0x10 view model, 0x20 full
     * rebind; the -1 start is replaced by invalidateAll in the constructor.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.FrameLayout

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 7, sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 3, bindings[6] as androidx.recyclerview.widget.RecyclerView,
        bindings[4] as androidx.swiperefreshlayout.widget.SwipeRefreshLayout,
        bindings[5] as android.widget.TextView
    ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView3.tag = null
        this.swipeRefresh.tag = null
        this.tvEmpty.tag = null
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallbackAdapter(this, 1)
        // Id 1 comes from mboundView2 and id 2 from mboundView3; these are the only ids
        // _internalCallbackOnClick acts on.
        mCallback16 = ClickCallbackAdapter(this, 2)
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // Clicks before a view model is set are dropped; writing historyFlag also fires the slot 0
        // observer, so the button colors rebind on the next pass.
        if (sourceId != 1 && sourceId != 2) return
        val vm = mViewModel ?: return
        // Id 2 turns history on and id 1 turns it off, then the list reloads.
        vm.historyFlag.value = (sourceId == 2)
        vm.refresh()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so changes reported during binding set fresh bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var evtOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var historyBgColor: String? = null
        var historyStrokeColor: String? = null
        var historyTextColor: String? = null
        var currentBgColor: String? = null
        var currentStrokeColor: String? = null
        var currentTextColor: String? = null
        var viewModelUserIsNull = false
        var viewModelUserGetValueBoolean = false

        // 0x28 is page (0x8) or full rebind (0x20); a null page leaves the back listener null.
        if ((dirtyFlags and 0x28L) != 0L) {

            if (page != null) {
                val evtOnClickBackAndroidViewViewOnClickListener1 = mPageOnClickBackAndroidViewViewOnClickListener
                evtOnClickBackAndroidViewViewOnClickListener = (if ((evtOnClickBackAndroidViewViewOnClickListener1 == null)) (OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }) else evtOnClickBackAndroidViewViewOnClickListener1).setValue(page)
            }
        }
        // 0x37 gathers every bit tied to the view model; the inner checks narrow it to 0x31 for
        // colors and 0x36 for the user.
        if ((dirtyFlags and 0x37L) != 0L) {

            // 0x31 is historyFlag, view model or full rebind; safeUnbox turns a missing view model
            // or null value into false.
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelHistoryFlag = viewModel?.historyFlag
                // Re-registering slot 0 on each pass makes the observer follow a newly set view
                // model; a null clears the slot.
                updateLiveDataRegistration(0, viewModelHistoryFlag)
                val historyFlag = ViewDataBinding.safeUnbox(viewModelHistoryFlag?.value)
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = if (historyFlag) {
                        dirtyFlags or 0x80L or 0x200L or 0x2000L or 0x8000L or 0x20000L or 0x80000L
                    } else {
                        dirtyFlags or 0x40L or 0x100L or 0x1000L or 0x4000L or 0x10000L or 0x40000L
                    }
                }
                // The two buttons swap color sets: when historyFlag is true, mboundView3 gets each
                // value mboundView2 gets when it is false, and the reverse.
                historyBgColor = if (historyFlag) "#1A1F7CEC" else "#F1F1F1"
                historyStrokeColor = if (historyFlag) "#FF1F7CEC" else "#00000000"
                currentStrokeColor = if (historyFlag) "#00000000" else "#FF1F7CEC"
                currentTextColor = if (historyFlag) "#FF999999" else "#FF1F7CEC"
                historyTextColor = if (historyFlag) "#FF1F7CEC" else "#FF999999"
                currentBgColor = if (historyFlag) "#F1F1F1" else "#1A1F7CEC"
            }

            // 0x36 is order list, user, view model or full rebind, the bits that can change the
            // empty text; the user is read first because a missing user decides it alone.
            if ((dirtyFlags and 0x36L) != 0L) {
                val viewModelUser = viewModel?.user
                updateLiveDataRegistration(2, viewModelUser)
                val viewModelUserGetValue: User? = viewModelUser?.value
                viewModelUserIsNull = viewModelUserGetValue == null
                if ((dirtyFlags and 0x36L) != 0L) {
                    // 0x400 marks that the order list decides the empty view
                    dirtyFlags = if (viewModelUserIsNull) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                }
                // 0x34 leaves out the list bit, so a list change alone does not touch
                // swipeRefresh.
                if ((dirtyFlags and 0x34L) != 0L) {
                    viewModelUserGetValueBoolean = viewModelUserGetValue != null
                }
            }
        }

        // Example: a user change (0x4) to null sets 0x800, skips reading the list, and showEmpty
        // becomes true below; with a user and an empty list, 0x400 is set and showEmpty is true,
        // while a null list leaves it false.
        var showEmpty = false
        if ((dirtyFlags and 0x400L) != 0L) {
            val viewModelOrderDetailList = viewModel?.orderDetailList
            updateLiveDataRegistration(1, viewModelOrderDetailList)
            val orderDetailList: List<OrderDetail>? = viewModelOrderDetailList?.value
            showEmpty = orderDetailList?.isEmpty() ?: false
        }
        // When no 0x36 bit is set, tvEmpty is not rebound at all, so the false assigned below is
        // never applied.
        val dirtyFlagsTvEmpty = dirtyFlags and 0x36L
        if (dirtyFlagsTvEmpty != 0L) {
            // without a user the empty view is always shown
            if (viewModelUserIsNull) {
                showEmpty = true
            }
        } else {
            showEmpty = false
        }

        if ((dirtyFlags and 0x28L) != 0L) {

            DataBindingAdapters.bindOnClickListener(
                mboundView1, evtOnClickBackAndroidViewViewOnClickListener
            )
        }
        // mboundView2 gets the current color set and mboundView3 the history set, text, stroke and
        // background together.
        if ((dirtyFlags and 0x31L) != 0L) {

            DataBindingAdapters.bindTextColor(this.mboundView2, currentTextColor)
            DataBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView2, currentStrokeColor)
            DataBindingAdapters.bindQMUIDrawableBgColor(this.mboundView2, currentBgColor)
            DataBindingAdapters.bindTextColor(this.mboundView3, historyTextColor)
            DataBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView3, historyStrokeColor)
            DataBindingAdapters.bindQMUIDrawableBgColor(this.mboundView3, historyBgColor)
        }
        // The button callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags and 0x20L) != 0L) {

            DataBindingAdapters.bindOnClickListener(
                this.mboundView2, mCallback15,
            )
            DataBindingAdapters.bindOnClickListener(
                this.mboundView3, mCallback16,
            )
        }
        // The refresh layout is shown exactly when the user LiveData holds a value.
        if ((dirtyFlags and 0x34L) != 0L) {

            DataBindingAdapters.bindShowOrHide(
                this.swipeRefresh, viewModelUserGetValueBoolean
            )
        }
        if (dirtyFlagsTvEmpty != 0L) {

            DataBindingAdapters.bindShowOrHide(
                this.tvEmpty, showEmpty
            )
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Routes slot 0, 1 and 2 changes to their handlers; true tells the library bindings became
     * dirty and a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHistoryFlag(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            1 -> {
                return onChangeViewModelOrderDetailList(
                    `object` as MutableLiveData<List<OrderDetail>>?, fieldId
                )
            }

            2 -> {
                return onChangeViewModelUser(
                    `object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId
                )
            }

            else -> return false
        }
    }

    /**
     * Only fieldId 0, a change of the LiveData value itself, marks bit 0x1; the list and user
     * handlers below do the same with 0x2 and 0x4.
     */
    private fun onChangeViewModelHistoryFlag(
        ViewModelHistoryFlag: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {

                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    private fun onChangeViewModelOrderDetailList(
        ViewModelOrderDetailList: MutableLiveData<List<OrderDetail>>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {

                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    private fun onChangeViewModelUser(
        ViewModelUser: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {

                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    /**
     * Marks bit 0x8, so the next pass rebuilds only the back listener on mboundView1.
     */
    override fun setPage(Page: com.velnerel.yisanfare.module.order.OrderManageFragment?) {

        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as com.velnerel.yisanfare.module.order.OrderManageFragment?)
            }

            BR.viewModel -> {
                setViewModel(variable as com.velnerel.yisanfare.module.order.OrderManageViewModel?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x10 falls in the 0x31, 0x36 and 0x34 masks, so all three LiveData are re-read and
     * re-registered against the new view model.
     */
    override fun setViewModel(ViewModel: com.velnerel.yisanfare.module.order.OrderManageViewModel?) {

        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Holds one fragment and is reused across binds; setValue returns itself for a fragment and
     * null for null, and that result is bound directly as mboundView1's listener.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {

        private var value: com.velnerel.yisanfare.module.order.OrderManageFragment? = null

        fun setValue(value: com.velnerel.yisanfare.module.order.OrderManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Calls navigateBack on the stored fragment, then reports the clicked view to
         * ThinkingDataAutoTrackHelper.
         */
        override fun onClick(arg0: android.view.View) {
            value!!.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
}
