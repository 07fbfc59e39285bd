/*
 * Binds a ledger detail screen to a LedgerDetail2ViewModel and a LedgerDetail2Fragment. It shows
 * budget, spending, the remaining amount, the selected month and the ledger title, and wires click
 * actions back to the fragment. Nine LiveData fields, the page and the view model each own a bit
 * in mDirtyFlags. Observers and setters set those bits and request a rebind. executeBindings then
 * takes and clears the bits, rereads only the affected values and pushes them into the views. The
 * click stubs are nested classes that hold the fragment and are cached across rebinds.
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
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.fphoenixcorneae.progressbar.SmartProgressBar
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
import com.velnerel.yisanfare.module.ledger.BillParamsAction
import com.velnerel.yisanfare.module.ledger.BudgetInputHandler
import com.velnerel.yisanfare.module.ledger.ExportFragment
import com.velnerel.yisanfare.module.ledger.LedgerDetail2Fragment
import com.velnerel.yisanfare.module.ledger.LedgerDetail2ViewModel
import com.velnerel.yisanfare.module.ledger.ScrollCalendarToMonthLambda
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * The superclass receives 9 as its local field count, one slot per observed LiveData (local ids 0
 * to 8). It also receives the id-only views that mapBindings placed at array indices 9 to 21.
 */
class FragmentLedgerDetail2BindingImpl
/**
 * os is the view array that mapBindings filled from the inflated layout. Indices 0 to 13 are views
 * the layout binds; 14 to 21 come from sViewsWithIds.
 */
private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>)
    : FragmentLedgerDetail2Binding(component, view, 9
        , os[17] as AppBarLayout
        , os[14] as CalendarLayout
        , os[15] as CalendarView
        , os[16] as ImageView
        , os[20] as ImageView
        , os[19] as ImageView
        , os[9] as SmartProgressBar
        , os[10] as SmartProgressBar
        , os[18] as TabLayout
        , os[13] as TextView
        , os[21] as QMUIViewPager
    ) {
    // Listener stubs are created once and reused on every later rebind; only the fragment they
    // point at is replaced through setValue.
    private var setBudgetClickCache: Function0Impl? = null
    private var exportClickCache: Function0Impl1? = null
    private var addBillClickCache: Function0Impl2? = null
    private var backClickCache: OnClickListenerImpl? = null
    private var changeMonthClickCache: Function0Impl3? = null
    // Bit layout: 0x1 to 0x100 are LiveData local ids 0 to 8, 0x200 is the page, 0x400 the view
    // model and 0x800 a full invalidate. The initial all-ones value is replaced by 0x800 when init
    // calls invalidateAll.
    private var mDirtyFlags = -0x1L
    // Bound views with no public field in the superclass are kept privately here; each matches one
    // os index assigned in init.
    private val rootLayout: FrameLayout
    private val backView: ImageView
    private val remainingAmountView: TextView
    private val addBillView: FrameLayout
    private val titleView: TextView
    private val exportView: TextView
    private val expenseTitleView: TextView
    private val spentAmountView: TextView
    private val setBudgetView: LinearLayout
    private val budgetTitleView: TextView
    private val budgetTextView: TextView

    // Public entry point. mapBindings walks the root view and returns 22 slots, with no included
    // layouts, before the private constructor casts them.
    constructor(component: DataBindingComponent?, view: View)
            : this(component, view, mapBindings(component, view, 22, sIncludes, sViewsWithIds))

    init {
        this.rootLayout = os[0] as FrameLayout
        // Clearing the tag removes the binding marker that the layout left on each view, so the
        // view is not treated as still pending binding.
        this.rootLayout.setTag(null);
        this.backView = os[1] as ImageView
        this.backView.setTag(null);
        this.remainingAmountView = os[11] as TextView
        this.remainingAmountView.setTag(null);
        this.addBillView = os[12] as FrameLayout
        this.addBillView.setTag(null);
        this.titleView = os[2] as TextView
        this.titleView.setTag(null);
        this.exportView = os[3] as TextView
        this.exportView.setTag(null);
        this.expenseTitleView = os[4] as TextView
        this.expenseTitleView.setTag(null);
        this.spentAmountView = os[5] as TextView
        this.spentAmountView.setTag(null);
        this.setBudgetView = os[6] as LinearLayout
        this.setBudgetView.setTag(null);
        this.budgetTitleView = os[7] as TextView
        this.budgetTitleView.setTag(null);
        this.budgetTextView = os[8] as TextView
        this.budgetTextView.setTag(null);
        progressBarGreen.setTag(null);
        progressBarRed.setTag(null);
        tvMonth.setTag(null);
        // Marks the root view as owned by this binding, after which invalidateAll queues the first
        // full bind.
        setRootTag(view)
        invalidateAll()
    }

    // Called through onFieldChange for local id 0. Only a whole-value change (BR._all) marks bit
    // 0x1 and returns true; any other field id is ignored and reported as unhandled. The eight
    // handlers below follow the same pattern with their own bit.
    private fun onBudgetTitleChanged(Obj: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
    private fun onSpentAmountChanged(Obj: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }
    private fun onRemainingAmountChanged(Obj: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }
    private fun onSelectedMonthChanged(Obj: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }
    private fun onBudgetLowChanged(Obj: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }
    private fun onExpenseTitleChanged(Obj: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }
    private fun onBudgetTextChanged(Obj: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }
    private fun onBudgetChanged(Obj: MutableLiveData<Budget?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }
    private fun onBudgetLowColorChanged(Obj: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    // True while any dirty bit is set, that is between a setter or LiveData change and the next
    // executeBindings.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Replaces all pending bits with 0x800 rather than adding to them. Every mask tested in
    // executeBindings contains 0x800, so the next pass refreshes every view and rebinds the
    // listeners.
    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    // localFieldId matches the first argument of updateLiveDataRegistration in executeBindings, so
    // id 3 always means the selectedMonth LiveData. Ids outside 0 to 8 return false.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onBudgetTitleChanged(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onSpentAmountChanged(`object` as MutableLiveData<Double>?, fieldId)
            }
            2 -> {
                return onRemainingAmountChanged(`object` as MutableLiveData<Double>?, fieldId)
            }
            3 -> {
                return onSelectedMonthChanged(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onBudgetLowChanged(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onExpenseTitleChanged(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onBudgetTextChanged(`object` as MutableLiveData<String>?, fieldId)
            }
            7 -> {
                return onBudgetChanged(`object` as MutableLiveData<Budget?>?, fieldId)
            }
            8 -> {
                return onBudgetLowColorChanged(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    // Setting the page flags 0x200, which only the listener masks (0xa00) include. Swapping
    // fragments therefore rebinds the click actions without rereading any LiveData.
    override fun setPage(Page: LedgerDetail2Fragment?): Unit {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        super.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // Returns false for an unknown variable id so the caller can tell the variable does not belong
    // to this layout.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as LedgerDetail2Fragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as LedgerDetail2ViewModel?)
        }
        else {
            variableSet = false;
        }
        return variableSet
    }
    // Flags 0x400, which is in every view-model mask (0xc..). A new view model rereads all values
    // and re-registers every LiveData, but the click listeners keep their current fragment.
    override fun setViewModel(ViewModel: LedgerDetail2ViewModel?): Unit {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        super.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // The bits are copied and cleared under the lock before any work, so a change that arrives
    // during binding sets fresh bits and triggers another pass instead of being lost.
    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageClass: LedgerDetail2Fragment? = mPage
        val viewModel: LedgerDetail2ViewModel? = mViewModel
        var setBudgetAction: Function0Impl? = null
        var exportAction: Function0Impl1? = null
        var addBillAction: Function0Impl2? = null
        var backListener: OnClickListenerImpl? = null
        var changeMonthAction: Function0Impl3? = null
        // The listener stubs are filled only when the page or a full invalidate is pending and a
        // page exists. With a null page, every action stays null and the adapters below receive
        // null.
        if ((dirtyFlags and 0xa00L) != 0L && pageClass != null) {
            var setBudgetClick = setBudgetClickCache
            if (setBudgetClick == null) {
                setBudgetClick = Function0Impl()
                setBudgetClickCache = setBudgetClick
            }
            setBudgetAction = setBudgetClick.setValue(pageClass)
            var exportClick = exportClickCache
            if (exportClick == null) {
                exportClick = Function0Impl1()
                exportClickCache = exportClick
            }
            exportAction = exportClick.setValue(pageClass)
            var addBillClick = addBillClickCache
            if (addBillClick == null) {
                addBillClick = Function0Impl2()
                addBillClickCache = addBillClick
            }
            addBillAction = addBillClick.setValue(pageClass)
            var backClick = backClickCache
            if (backClick == null) {
                backClick = OnClickListenerImpl()
                backClickCache = backClick
            }
            backListener = backClick.setValue(pageClass)
            var changeMonthClick = changeMonthClickCache
            if (changeMonthClick == null) {
                changeMonthClick = Function0Impl3()
                changeMonthClickCache = changeMonthClick
            }
            changeMonthAction = changeMonthClick.setValue(pageClass)
        }

        var budgetTitleValue: String? = null
        var spentAmountText: String? = null
        var remainingAmountText: String? = null
        var ledgerTitle: String? = null
        var selectedMonthValue: String? = null
        var budgetLow = false
        var budgetColor: String? = null
        var hasBudget = false
        var expenseTitleValue: String? = null
        var budgetNotLow = false
        var budgetTextValue: String? = null

        // 0xdff covers every source except the page alone. A page-only change (0x200) skips all
        // value reads. Example: a new spentAmount sets 0x2, and 0x2 & 0xdff is nonzero, but only
        // the 0xc02 block matches.
        if ((dirtyFlags and 0xdffL) != 0L) {
            if ((dirtyFlags and 0xc01L) != 0L) {
                val budgetTitle = viewModel?.budgetTitle
                // Points local id 0 at the view model's current LiveData so that later changes
                // reach onFieldChange. The same call is repeated per field with ids 1 to 8.
                updateLiveDataRegistration(0, budgetTitle)
                budgetTitleValue = budgetTitle?.value
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                val spentAmount = viewModel?.spentAmount
                updateLiveDataRegistration(1, spentAmount)
                spentAmountText = "" + spentAmount?.value
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val remainingAmount = viewModel?.remainingAmount
                updateLiveDataRegistration(2, remainingAmount)
                remainingAmountText = "" + remainingAmount?.value
            }
            if ((dirtyFlags and 0xc08L) != 0L) {
                val selectedMonth = viewModel?.selectedMonth
                updateLiveDataRegistration(3, selectedMonth)
                selectedMonthValue = selectedMonth?.value
            }
            if ((dirtyFlags and 0xc10L) != 0L) {
                val budgetLowData = viewModel?.budgetLow
                updateLiveDataRegistration(4, budgetLowData)
                // safeUnbox turns a null Boolean into false, so a missing value hides the red bar
                // and shows the green one.
                budgetLow = ViewDataBinding.safeUnbox(budgetLowData?.value)
                budgetNotLow = ViewDataBinding.safeUnbox(!budgetLow)
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                val expenseTitle = viewModel?.expenseTitle
                updateLiveDataRegistration(5, expenseTitle)
                expenseTitleValue = expenseTitle?.value
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                val budgetText = viewModel?.budgetText
                updateLiveDataRegistration(6, budgetText)
                budgetTextValue = budgetText?.value
            }
            // ledger.title is a plain property, not LiveData. It is reread only when the view
            // model is replaced or everything is invalidated, so changing the title in place does
            // not update the view.
            if ((dirtyFlags and 0xc00L) != 0L) {
                ledgerTitle = viewModel?.ledger?.title
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                val budget = viewModel?.budget
                updateLiveDataRegistration(7, budget)
                // Counts a budget as present only when the LiveData holds a Budget whose id is
                // non-null, so an unsaved budget object still hides the remaining amount.
                hasBudget = budget?.value?.id != null
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                val budgetLowColor = viewModel?.budgetLow
                updateLiveDataRegistration(8, budgetLowColor)
                val isLow = ViewDataBinding.safeUnbox(budgetLowColor?.value)
                if ((dirtyFlags and 0xd00L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isLow) 0x2000L else 0x1000L)
                }
                // red while the budget is running low, green otherwise
                budgetColor = if (isLow) "#EB0F0F" else "#21B929"
            }
        }
        // Pushes the actions only under the same condition that built them. Example: invalidateAll
        // with a fragment set gives 0x800 & 0xa00, which is nonzero, so all five views get their
        // listeners.
        if ((dirtyFlags and 0xa00L) != 0L) {
            DataBindingAdapters.bindOnClickListener(this.backView, backListener)
            DataBindingAdapters.bindOnBindClick(this.addBillView, addBillAction)
            DataBindingAdapters.bindOnBindClick(this.exportView, exportAction)
            DataBindingAdapters.bindOnBindClick(this.setBudgetView, setBudgetAction)
            DataBindingAdapters.bindOnBindClick(this.tvMonth, changeMonthAction)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(this.remainingAmountView, remainingAmountText)
        }
        // The color is applied under the 0xd00 mask, separately from the remaining-amount text
        // (0xc04), because it follows the local id 8 registration and not id 2.
        if ((dirtyFlags and 0xd00L) != 0L) {
            DataBindingAdapters.bindTextColor(this.remainingAmountView, budgetColor)
        }
        // The remaining amount is shown or hidden by whether a budget with an id exists,
        // independent of its text or color.
        if ((dirtyFlags and 0xc80L) != 0L) {
            DataBindingAdapters.bindShowOrHide(this.remainingAmountView, hasBudget)
        }
        if ((dirtyFlags and 0xc00L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, ledgerTitle)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.expenseTitleView, expenseTitleValue)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.spentAmountView, spentAmountText)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(this.budgetTitleView, budgetTitleValue)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(this.budgetTextView, budgetTextValue)
        }
        // The two progress bars get opposite visibility from the same flag, so exactly one of them
        // is shown.
        if ((dirtyFlags and 0xc10L) != 0L) {
            DataBindingAdapters.bindShowOrHide(this.progressBarGreen, budgetNotLow)
            DataBindingAdapters.bindShowOrHide(this.progressBarRed, budgetLow)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMonth, selectedMonthValue)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        /**
         * The fragment is set by setValue during executeBindings. invoke expects a fragment to be
         * set and dereferences it with !!.
         */
        private var value: LedgerDetail2Fragment? = null
        override fun invoke(): Unit {
            val page = value!!
            val activity = page.requireActivity()
            // The budget is read when the click happens, not at bind time. The dialog is prefilled
            // with the current amount, or an empty string when no budget is loaded, and its result
            // goes to BudgetInputHandler for this fragment.
            val budget = page.viewModel.budget.value
            val budgetText = budget?.budget?.toString() ?: ""
            showConfirmDialog(activity, "\u8bbe\u7f6e\u9884\u7b97", false, budgetText, "\u4fdd\u5b58", BudgetInputHandler(page))
        }

        /**
         * Returning null for a null fragment lets executeBindings hand the adapter no action
         * instead of a stub that would fail on click. The other stubs follow the same rule.
         */
        fun setValue(value: LedgerDetail2Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl1 : Function0<Unit> {
        private var value: LedgerDetail2Fragment? = null
        override fun invoke(): Unit {
            val page = value!!
            // Opens the export screen from this fragment for the view model's current ledger
            // object.
            ExportFragment.start(page, page.viewModel.ledger)
        }

        fun setValue(value: LedgerDetail2Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl2 : Function0<Unit> {
        private var value: LedgerDetail2Fragment? = null
        override fun invoke(): Unit {
            val page = value!!
            // Each click builds new BillParams with type 0, counted toward the budget, and tagged
            // with the ledger's classifyValue. The same params object is passed to both the dialog
            // and the BillParamsAction that handles its result.
            val params = BillParams(type = 0, notIncludedInBudget = false, ledgerClassValue = page.viewModel.ledger.classifyValue)
            val activity = page.requireActivity()
            // The ledger type must be non-null here; a ledger without a type makes !! throw before
            // the dialog opens.
            val type = page.viewModel.ledger.type!!
            showNotarizeDialog(type, activity, params, BillParamsAction(page, params))
        }

        fun setValue(value: LedgerDetail2Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LedgerDetail2Fragment? = null
        override fun onClick(arg0: View): Unit {
            val page = value!!
            // Navigation runs before the click is reported to the ThinkingData tracker, which
            // receives the clicked view and an empty string.
            page.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: LedgerDetail2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl3 : Function0<Unit> {
        private var value: LedgerDetail2Fragment? = null
        override fun invoke(): Unit {
            val page = value!!
            val activity = page.requireActivity()
            // The picker opens at month accuracy with Direction.BEFORE, starting from the
            // currently selected month text parsed with the view model's monthPattern. The chosen
            // month is passed to ScrollCalendarToMonthLambda for this fragment.
            showTimePicker(activity, "\u9009\u62e9\u5e74\u6708", page.viewModel.selectedMonth.value, TimeAccuracy.MONTH, Direction.BEFORE,
                page.viewModel.monthPattern, ScrollCalendarToMonthLambda(page))
        }

        fun setValue(value: LedgerDetail2Fragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.calendar_layout, 14)
            put(R.id.calendar_view, 15)
            put(R.id.iv_bg_top, 16)
            put(R.id.appbar_layout, 17)
            put(R.id.tab_layout, 18)
            put(R.id.iv_month_pre, 19)
            put(R.id.iv_month_next, 20)
            put(R.id.view_pager, 21)
        }
    }
}
