/*
 * Keeps the ledger detail screen's views in step with a LedgerDetail1ViewModel and sends their
 * clicks to a LedgerDetail1Fragment. Setting page or viewModel, or a change in one of six observed
 * LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. Clicks go through five
 * small listener stubs that hold the current fragment and open dialogs or the export screen, or
 * navigate back. mDirtyFlags is read and written under the binding's own lock.
 */
package com.velnerel.yisanfare.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.adapter.showConfirmDialog
import com.velnerel.yisanfare.data.adapter.showNotarizeDialog
import com.velnerel.yisanfare.data.adapter.showTimePicker
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.bean.time_picker.Direction
import com.velnerel.yisanfare.data.bean.time_picker.TimeAccuracy
import com.velnerel.yisanfare.module.ledger.ExportFragment
import com.velnerel.yisanfare.module.ledger.LedgerDetail1BudgetInputHandler
import com.velnerel.yisanfare.module.ledger.LedgerDetail1Fragment
import com.velnerel.yisanfare.module.ledger.LedgerDetail1ViewModel
import com.velnerel.yisanfare.module.ledger.SaveBillAction
import com.velnerel.yisanfare.module.ledger.ScrollToCalendarAction
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * The bindings array holds 21 views: slots 12 to 20 are found by id through sViewsWithIds, and the
 * other slots are views the layout tags for binding. The 6 passed to the base class is the number
 * of LiveData slots that can be observed, matching localFieldId 0 to 5 in onFieldChange.
 */
class FragmentLedgerDetail1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentLedgerDetail1Binding(
    component, view, 6,
    bindings[15] as AppBarLayout?,
    bindings[12] as CalendarLayout?,
    bindings[13] as CalendarView?,
    bindings[14] as ImageView?,
    bindings[19] as ImageView?,
    bindings[18] as ImageView?,
    bindings[16] as ImageView?,
    bindings[17] as TabLayout?,
    bindings[11] as TextView?,
    bindings[20] as QMUIViewPager?,
) {
    /**
     * Scans the inflated view tree once and hands the array to the private constructor, which
     * casts each slot to its expected view type. A slot holding some other view type makes that
     * cast throw.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds),
    )

    /**
     * Cached click stubs, one per handler. Each is created on the first rebind that has a page and
     * then reused, with setValue pointing it at the current fragment, so later rebinds allocate no
     * new listeners.
     */
    private var mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0: Function0Impl2? = null

    private var mPageOnClickAddBillKotlinJvmFunctionsFunction0: Function0Impl? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickExportBtnKotlinJvmFunctionsFunction0: Function0Impl3? = null

    private var mPageOnClickSetBudgetKotlinJvmFunctionsFunction0: Function0Impl1? = null

    /**
     * Dirty bit layout: 0x1 targetText, 0x2 monthLabel, 0x4 messageText, 0x8 savedText, 0x10
     * budgetHint, 0x20 savedAmount, 0x40 page, 0x80 viewModel, 0x100 full refresh. The -1 start
     * value is replaced by 0x100 when init calls invalidateAll.
     */
    private var mDirtyFlags = -1L

    /**
     * Views written by executeBindings: 1 gets the back click, 2 the ledger title, 3 the export
     * click, 4 savedText, 5 savedAmount, 6 the set-budget click, 7 targetText, 8 budgetHint, 9
     * messageText and 10 the add-bill click. View 0 is the root and only has its tag cleared.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView10: FrameLayout = bindings[10] as FrameLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: TextView = bindings[9] as TextView

    /**
     * The layout tags were only needed to locate these views, so they are cleared. setRootTag then
     * ties the root view to this binding, and invalidateAll schedules the first full pass.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView10.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        tvMonth.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Takes and clears the dirty bits inside the lock, so a LiveData change that arrives during
     * the pass sets fresh bits for the next pass instead of being wiped. Example: if only
     * targetText changed, dirtyFlags is 0x1. The 0x1bf and 0x181 tests pass and every other field
     * test fails, so only mboundView7 gets new text. 0x1 and 0x140 is zero, so the listeners are
     * left as they are.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x140 combines the page bit 0x40 and the full-refresh bit 0x100, the only cases in which
        // the click handlers are bound again.
        val pageDirtyFlags = dirtyFlags and 0x140L

        var pageOnClickAddBillActionLangFunction0Unit1: Function0Impl? = null

        var pageOnClickSetBudgetActionLangFunction0Unit1: Function0Impl1? = null

        var pageOnClickBackListener: OnClickListenerImpl? = null

        var pageOnCLickChangeMonthActionLangFunction0Unit1: Function0Impl2? = null

        var pageOnClickExportActionLangFunction0Unit1: Function0Impl3? = null

        // When page is null the five locals stay null, yet the later block still runs and passes
        // null to each adapter.
        if (pageDirtyFlags != 0L && page != null) {
            // read page::onClickAddBill
            var addBillImpl = mPageOnClickAddBillKotlinJvmFunctionsFunction0
            if (addBillImpl == null) {
                addBillImpl = Function0Impl()
                mPageOnClickAddBillKotlinJvmFunctionsFunction0 = addBillImpl
            }
            // Inside this block page is non-null, so setValue always returns the stub itself.
            pageOnClickAddBillActionLangFunction0Unit1 = addBillImpl.setValue(page)

            // read page::onClickSetBudget
            var setBudgetImpl = mPageOnClickSetBudgetKotlinJvmFunctionsFunction0
            if (setBudgetImpl == null) {
                setBudgetImpl = Function0Impl1()
                mPageOnClickSetBudgetKotlinJvmFunctionsFunction0 = setBudgetImpl
            }
            pageOnClickSetBudgetActionLangFunction0Unit1 = setBudgetImpl.setValue(page)

            // read page::onClickBack
            var backImpl = mPageOnClickBackAndroidViewViewOnClickListener
            if (backImpl == null) {
                backImpl = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backImpl
            }
            pageOnClickBackListener = backImpl.setValue(page)

            // read page::onCLickChangeMonth
            var changeMonthImpl = mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0
            if (changeMonthImpl == null) {
                changeMonthImpl = Function0Impl2()
                mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0 = changeMonthImpl
            }
            pageOnCLickChangeMonthActionLangFunction0Unit1 = changeMonthImpl.setValue(page)

            // read page::onClickExportBtn
            var exportImpl = mPageOnClickExportBtnKotlinJvmFunctionsFunction0
            if (exportImpl == null) {
                exportImpl = Function0Impl3()
                mPageOnClickExportBtnKotlinJvmFunctionsFunction0 = exportImpl
            }
            pageOnClickExportActionLangFunction0Unit1 = exportImpl.setValue(page)
        }

        var viewModelLedgerTitle: String? = null

        var viewModelSavedTextValue: String? = null

        var viewModelSavedAmountString: String? = null

        var viewModelTargetTextValue: String? = null

        var viewModelBudgetHintValue: String? = null

        var viewModelMessageTextValue: String? = null

        var viewModelMonthLabelValue: String? = null

        // 0x1bf is every bit except page. Each nested mask combines 0x180 (full refresh or new
        // viewModel) with one field's own bit, so a field is reread when it changed itself or when
        // the whole viewModel was replaced.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                // read viewModel.targetText
                val viewModelTargetText = viewModel?.targetText
                // Slot 0 must match the case in onFieldChange that sets bit 0x1. Registering a
                // different LiveData in a slot moves the observer to it, and a null viewModel
                // clears the slot. LiveData is only observed once the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelTargetText)
                viewModelTargetTextValue = viewModelTargetText?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                // read viewModel.monthLabel
                val viewModelMonthLabel = viewModel?.monthLabel
                updateLiveDataRegistration(1, viewModelMonthLabel)
                viewModelMonthLabelValue = viewModelMonthLabel?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                // read viewModel.messageText
                val viewModelMessageText = viewModel?.messageText
                updateLiveDataRegistration(2, viewModelMessageText)
                viewModelMessageTextValue = viewModelMessageText?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                // read viewModel.savedText
                val viewModelSavedText = viewModel?.savedText
                updateLiveDataRegistration(3, viewModelSavedText)
                viewModelSavedTextValue = viewModelSavedText?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                // read viewModel.budgetHint
                val viewModelBudgetHint = viewModel?.budgetHint
                updateLiveDataRegistration(4, viewModelBudgetHint)
                viewModelBudgetHintValue = viewModelBudgetHint?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                // read viewModel.savedAmount
                val viewModelSavedAmount = viewModel?.savedAmount
                updateLiveDataRegistration(5, viewModelSavedAmount)
                // a missing value is shown as "null"
                viewModelSavedAmountString = "" + viewModelSavedAmount?.value
            }
            // ledger is read directly and not observed, so a change to its title appears only
            // after a new viewModel is set or invalidateAll runs.
            if ((dirtyFlags and 0x180L) != 0L) {
                // read viewModel.ledger.title
                val viewModelLedger = viewModel?.ledger
                viewModelLedgerTitle = viewModelLedger?.title
            }
        }
        // Each view gets exactly one handler. tvMonth both shows the month label and opens the
        // month picker.
        if (pageDirtyFlags != 0L) {
            DataBindingAdapters.bindOnClickListener(
                mboundView1,
                pageOnClickBackListener)
            DataBindingAdapters.bindOnBindClick(
                mboundView10,
                pageOnClickAddBillActionLangFunction0Unit1)
            DataBindingAdapters.bindOnBindClick(
                mboundView3,
                pageOnClickExportActionLangFunction0Unit1)
            DataBindingAdapters.bindOnBindClick(
                mboundView6,
                pageOnClickSetBudgetActionLangFunction0Unit1)
            DataBindingAdapters.bindOnBindClick(
                tvMonth,
                pageOnCLickChangeMonthActionLangFunction0Unit1)
        }
        // Each setText uses the same mask that guarded the read of its value, so a view is only
        // written in a pass where its value was actually read.
        if ((dirtyFlags and 0x180L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelLedgerTitle)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelSavedTextValue)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelSavedAmountString)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, viewModelTargetTextValue)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelBudgetHintValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, viewModelMessageTextValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(tvMonth, viewModelMonthLabelValue)
        }
    }

    /**
     * Stays true while any bit is set, including the full-refresh bit set by init before the first
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags rather than ORing them. 0x100 alone is enough because every mask in
     * executeBindings includes it.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int,
    ): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind, and false ignores the event.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTargetText(`object` as MutableLiveData<String>?,
                        fieldId)
            }
            1 -> {
                return onChangeViewModelMonthLabel(`object` as MutableLiveData<String>?,
                        fieldId)
            }
            2 -> {
                return onChangeViewModelMessageText(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelSavedText(`object` as MutableLiveData<String>?,
                        fieldId)
            }
            4 -> {
                return onChangeViewModelBudgetHint(`object` as MutableLiveData<String>?,
                        fieldId)
            }
            5 -> {
                return onChangeViewModelSavedAmount(`object` as MutableLiveData<Double>?,
                        fieldId)
            }
        }
        return false
    }

    /**
     * fieldId 0 is the whole-object change that a LiveData reports, and any other id is ignored.
     * The five handlers below differ only in the bit they set: 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private fun onChangeViewModelTargetText(
        liveData: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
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

    private fun onChangeViewModelMonthLabel(
        liveData: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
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

    private fun onChangeViewModelMessageText(
        liveData: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSavedText(
        liveData: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelBudgetHint(
        liveData: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSavedAmount(
        liveData: MutableLiveData<Double>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the fragment and marks bit 0x40, so the next pass points every click stub at it. It
     * then notifies BR.page and schedules the pass. With null, that pass hands null handlers to
     * the adapters.
     */
    public override fun setPage(page: LedgerDetail1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x80 makes the next pass reread every field and move each LiveData registration to the
     * new view model's objects. It also refreshes the ledger title.
     */
    public override fun setViewModel(viewModel: LedgerDetail1ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Lets generic code set a variable by its BR id. Any other id leaves the binding unchanged and
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as LedgerDetail1Fragment?)

        } else if (BR.viewModel == variableId) {
            setViewModel(variable as LedgerDetail1ViewModel?)

        } else {
            variableSet = false
        }
        return variableSet
    }

    // Listener Stub Implementations
    public class Function0Impl1 : Function0<Unit> {
        /**
         * The fragment this stub was last pointed at. invoke reads it with !!, so calling the stub
         * after setValue(null) throws.
         */
        private var value: LedgerDetail1Fragment? = null

        /**
         * Opens the budget dialog prefilled with the current budget. A null Budget and a null
         * budget field both give an empty string. The entered value goes to a
         * LedgerDetail1BudgetInputHandler that is given the fragment.
         */
        public override fun invoke() {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            val budget: Budget? = value.viewModel.budget.value
            val currentBudget = budget?.budget?.toString() ?: ""
            showConfirmDialog(activity, "\u8bbe\u7f6e\u9884\u7b97", false, currentBudget,
                "\u4fdd\u5b58", LedgerDetail1BudgetInputHandler(value))
        }

        /**
         * Returns this only when a fragment is given, so executeBindings hands the adapter null
         * rather than a stub with no target.
         */
        public fun setValue(value: LedgerDetail1Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the export screen for the view model's ledger, started from the fragment.
     */
    public class Function0Impl3 : Function0<Unit> {
        private var value: LedgerDetail1Fragment? = null

        public override fun invoke() {
            val value = this.value!!
            ExportFragment.start(value, value.viewModel.ledger)
        }

        public fun setValue(value: LedgerDetail1Fragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Month-change stub: reads monthLabel and monthPattern from the view model when the click
     * happens, not at bind time. The picked month is handled by a ScrollToCalendarAction bound to
     * the fragment.
     */
    public class Function0Impl2 : Function0<Unit> {
        private var value: LedgerDetail1Fragment? = null

        public override fun invoke() {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            // The current monthLabel value becomes the picker's initial month, and timeBoundary
            // limits the range.
            showTimePicker(activity, "\u9009\u62e9\u5e74\u6708",
                value.viewModel.monthLabel.value, TimeAccuracy.MONTH, Direction.BEFORE,
                value.viewModel.monthPattern, ScrollToCalendarAction(value))
        }

        public fun setValue(value: LedgerDetail1Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Add-bill stub: builds one BillParams with type 1, notIncludedInBudget false and the ledger's
     * classifyValue. The same params instance goes to the dialog and to SaveBillAction, so both
     * work on one object.
     */
    public class Function0Impl : Function0<Unit> {
        private var value: LedgerDetail1Fragment? = null

        public override fun invoke() {
            val value = this.value!!
            val params = BillParams(
                type = 1,
                notIncludedInBudget = false,
                ledgerClassValue = value.viewModel.ledger.classifyValue,
            )
            val activity: FragmentActivity = value.requireActivity()
            // ledger.type is asserted non-null, so a ledger without a type makes this click throw
            // before any dialog opens.
            val type = value.viewModel.ledger.type!!
            showNotarizeDialog(type, activity, params, SaveBillAction(value, params))
        }

        public fun setValue(value: LedgerDetail1Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back-button stub: it navigates back first, then records the click through ThinkingData's
     * auto-track helper with an empty string.
     */
    public class OnClickListenerImpl : View.OnClickListener {
        private var value: LedgerDetail1Fragment? = null

        public override fun onClick(view: View) {
            val value = this.value!!
            value.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        public fun setValue(value: LedgerDetail1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static tables shared by every instance. sIncludes is null because no included layouts are
     * mapped. sViewsWithIds maps resource ids to array slots 12 to 20, and each slot must agree
     * with the cast for that slot in the constructor.
     */
    public companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.calendar_layout, 12)
            sViewsWithIds.put(R.id.calendar_view, 13)
            sViewsWithIds.put(R.id.iv_bg_top, 14)
            sViewsWithIds.put(R.id.appbar_layout, 15)
            sViewsWithIds.put(R.id.iv_pnel, 16)
            sViewsWithIds.put(R.id.tab_layout, 17)
            sViewsWithIds.put(R.id.iv_month_pre, 18)
            sViewsWithIds.put(R.id.iv_month_next, 19)
            sViewsWithIds.put(R.id.view_pager, 20)
        }
    }
}
