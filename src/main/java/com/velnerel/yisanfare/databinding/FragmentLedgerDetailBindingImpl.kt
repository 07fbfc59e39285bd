/*
 * Connects the ledger detail layout to a LedgerDetailFragment (the page) and a
 * LedgerDetailViewModel. The setters and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, rereads only the
 * values whose bits are set, and pushes them into the views. Clicks go through six small listener
 * classes kept in cache fields. Each listener holds the current page and either calls into it or
 * opens a dialog for the ledger.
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
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.bean.time_picker.Direction
import com.velnerel.yisanfare.data.bean.time_picker.TimeAccuracy
import com.velnerel.yisanfare.module.ledger.ExportFragment
import com.velnerel.yisanfare.module.ledger.FilterDialogConfigurer
import com.velnerel.yisanfare.module.ledger.LedgerDetailBudgetInputHandler
import com.velnerel.yisanfare.module.ledger.LedgerDetailFragment
import com.velnerel.yisanfare.module.ledger.LedgerDetailViewModel
import com.velnerel.yisanfare.module.ledger.LoadBillsLambda
import com.velnerel.yisanfare.module.ledger.ScrollCalendarLambda
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rainy.dialog.BottomDialogBuilder

/**
 * Besides the thirteen views handed to the superclass, keeps its own references to the bound
 * layout views and one reused listener object per clickable action.
 */
class FragmentLedgerDetailBindingImpl : FragmentLedgerDetailBinding {
    // One bit per observed LiveData (0x1-0x1000), the page (0x2000), the view model (0x4000) and a full rebind (0x8000)
    private var mDirtyFlags: Long = -1

    /**
     * Each mboundViewN is element N of the mapBindings array. The views held by the superclass use
     * indexes 8, 9 and 19 to 27.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    /**
     * Each listener is created on the first pass that has a page and is reused after that. A later
     * page only replaces the reference the listener holds.
     */
    private var setBudgetClickCache: Function0Impl? = null
    private var filterClickCache: Function0Impl1? = null
    private var exportClickCache: Function0Impl2? = null
    private var addBillClickCache: Function0Impl3? = null
    private var backClickCache: OnClickListenerImpl? = null
    private var changeMonthClickCache: Function0Impl4? = null

    /**
     * Replaces the flags with the full-rebind bit 0x8000 instead of ORing it in. Every mask tested
     * in executeBindings includes 0x8000, so the next pass rereads every value and rebinds every
     * view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8000L
        }
        // requestRebind schedules an executeBindings pass; it does not bind inline.
        requestRebind()
    }

    /**
     * Reads the flags under the same lock the setters and change callbacks use, so a bit set on
     * another thread is seen here.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2000 is tested only by the listener mask 0xa000, so a new page rebinds the six click
     * handlers and touches no text or visibility.
     */
    override fun setPage(page: LedgerDetailFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4000 is part of every value mask (0xc0xx, 0xd000). A new view model therefore rereads
     * every LiveData and the ledger, and moves each observer slot onto the new instances.
     */
    override fun setViewModel(vm: LedgerDetailViewModel?) {
        mViewModel = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Dispatches on the BR id. Any id other than page or viewModel returns false, which tells the
     * caller this layout has no such variable. The casts expect the caller to pass the matching
     * type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as LedgerDetailFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as LedgerDetailViewModel?)
        }
        return true
    }

    /**
     * Finds all 28 views of the layout in one walk. Indexes 0 to 19 are found through binding tags
     * on the views, and 20 to 27 through the ids listed in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            28,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 13 passed to the superclass is the number of local observer slots. It matches ids 0 to
     * 12 used by onFieldChange and updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        13,
        bindings[23] as AppBarLayout?,
        bindings[20] as CalendarLayout?,
        bindings[21] as CalendarView?,
        bindings[22] as ImageView?,
        bindings[26] as ImageView?,
        bindings[25] as ImageView?,
        bindings[8] as SmartProgressBar?,
        bindings[9] as SmartProgressBar?,
        bindings[24] as TabLayout?,
        bindings[19] as TextView?,
        bindings[27] as QMUIViewPager?
    ) {
        // Each tag is cleared once its view is found, because the tag was only needed for the
        // mapBindings lookup.
        mboundView0 = (bindings[0] as FrameLayout).apply {
            setTag(null as Any?)
        }
        mboundView1 = (bindings[1] as ImageView).apply {
            setTag(null as Any?)
        }
        mboundView10 = (bindings[10] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView11 = (bindings[11] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView12 = (bindings[12] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView13 = (bindings[13] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView14 = (bindings[14] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView15 = (bindings[15] as LinearLayout).apply {
            setTag(null as Any?)
        }
        mboundView16 = (bindings[16] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView17 = (bindings[17] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView18 = (bindings[18] as FrameLayout).apply {
            setTag(null as Any?)
        }
        mboundView2 = (bindings[2] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView3 = (bindings[3] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView4 = (bindings[4] as LinearLayout).apply {
            setTag(null as Any?)
        }
        mboundView5 = (bindings[5] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView6 = (bindings[6] as TextView).apply {
            setTag(null as Any?)
        }
        mboundView7 = (bindings[7] as FrameLayout).apply {
            setTag(null as Any?)
        }
        // These three superclass views also receive bindings (progress-bar visibility, plus the
        // month text and month click), so their tags are cleared too.
        progressBarGreen.setTag(null as Any?)
        progressBarRed.setTag(null as Any?)
        tvMonth.setTag(null as Any?)
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root)
        // Starts with the full-rebind bit, so the first executeBindings fills every view even
        // before page or viewModel is set.
        invalidateAll()
    }

    /**
     * Maps each observer slot id to the handler that sets that slot's bit. Ids 7 and 12 are two
     * slots on the same isBudgetLessThan25P LiveData: 7 drives the progress-bar visibility (0x80)
     * and 12 drives the mboundView10 text color (0x1000). A true result tells the superclass to
     * schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, idx: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelThirdLabel(obj as MutableLiveData<String?>?, idx)
            1 -> return onChangeViewModelFirstLabel(obj as MutableLiveData<String?>?, idx)
            2 -> return onChangeViewModelExpenseAmount(obj as MutableLiveData<Double?>?, idx)
            3 -> return onChangeViewModelBalanceAmount(obj as MutableLiveData<Double?>?, idx)
            4 -> return onChangeViewModelMBudgetRest(obj as MutableLiveData<Double?>?, idx)
            5 -> return onChangeViewModelMSelectedTime(obj as MutableLiveData<String?>?, idx)
            6 -> return onChangeViewModelSecondLabel(obj as MutableLiveData<String?>?, idx)
            7 -> return onChangeViewModelIsBudgetLessThan25P(obj as MutableLiveData<Boolean?>?, idx)
            8 -> return onChangeViewModelHeaderLabel(obj as MutableLiveData<String?>?, idx)
            9 -> return onChangeViewModelBudgetText(obj as MutableLiveData<String?>?, idx)
            10 -> return onChangeViewModelIncomeAmount(obj as MutableLiveData<Double?>?, idx)
            11 -> return onChangeViewModelMBudgetRes(obj as MutableLiveData<Budget?>?, idx)
            12 -> return onChangeViewModelIsBudgetLessThan25P1(obj as MutableLiveData<Boolean?>?, idx)
        }
        return false
    }

    /**
     * Like every handler below, only fieldId 0 sets the bit. Any other id returns false and causes
     * no rebind. Bit 0x800 controls whether mboundView10 is shown.
     */
    private fun onChangeViewModelMBudgetRes(data: MutableLiveData<Budget?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        return true
    }

    /**
     * Bit 0x1 refreshes the text of mboundView16.
     */
    private fun onChangeViewModelThirdLabel(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Bit 0x2 refreshes the text of mboundView11.
     */
    private fun onChangeViewModelFirstLabel(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Bit 0x4 refreshes the text of mboundView14.
     */
    private fun onChangeViewModelExpenseAmount(data: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Bit 0x8 refreshes the text of mboundView6.
     */
    private fun onChangeViewModelBalanceAmount(data: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Bit 0x10 belongs to the slot that observes viewModel.totalAmount. That value becomes the
     * text of mboundView10.
     */
    private fun onChangeViewModelMBudgetRest(data: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Bit 0x20 belongs to the slot on viewModel.monthText, which becomes the text of tvMonth.
     */
    private fun onChangeViewModelMSelectedTime(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Bit 0x40 refreshes the text of mboundView13.
     */
    private fun onChangeViewModelSecondLabel(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Bit 0x80 refreshes the visibility of both progress bars.
     */
    private fun onChangeViewModelIsBudgetLessThan25P(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    /**
     * Bit 0x100 refreshes the text of mboundView5.
     */
    private fun onChangeViewModelHeaderLabel(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    /**
     * Bit 0x200 refreshes the text of mboundView17.
     */
    private fun onChangeViewModelBudgetText(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    /**
     * Bit 0x400 refreshes the text of mboundView12.
     */
    private fun onChangeViewModelIncomeAmount(data: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        return true
    }

    /**
     * Bit 0x1000 refreshes only the text color of mboundView10.
     */
    private fun onChangeViewModelIsBudgetLessThan25P1(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        return true
    }

    /**
     * Takes and clears the flags under the lock before reading anything. A change that arrives
     * during the pass then sets a fresh bit and gets its own later pass, so it is not lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val page = mPage
        val viewModel = mViewModel
        // These stay null unless the page bits are set and a page exists. Binding a null listener
        // is how a pass with a null page clears the click handlers.
        var setBudgetClick: Function0Impl? = null
        var filterClick: Function0Impl1? = null
        var exportClick: Function0Impl2? = null
        var addBillClick: Function0Impl3? = null
        var backClick: OnClickListenerImpl? = null
        var changeMonthClick: Function0Impl4? = null
        // 0xa000 is the page bit plus the full-rebind bit.
        if ((dirtyFlags and 0xa000L) != 0L && page != null) {
            var setBudgetListener = setBudgetClickCache
            if (setBudgetListener == null) {
                setBudgetListener = Function0Impl()
                setBudgetClickCache = setBudgetListener
            }
            // setValue returns the listener itself here, because page is known to be non-null.
            setBudgetClick = setBudgetListener.setValue(page)
            var filterListener = filterClickCache
            if (filterListener == null) {
                filterListener = Function0Impl1()
                filterClickCache = filterListener
            }
            filterClick = filterListener.setValue(page)
            var exportListener = exportClickCache
            if (exportListener == null) {
                exportListener = Function0Impl2()
                exportClickCache = exportListener
            }
            exportClick = exportListener.setValue(page)
            var addBillListener = addBillClickCache
            if (addBillListener == null) {
                addBillListener = Function0Impl3()
                addBillClickCache = addBillListener
            }
            addBillClick = addBillListener.setValue(page)
            var backListener = backClickCache
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                backClickCache = backListener
            }
            backClick = backListener.setValue(page)
            var changeMonthListener = changeMonthClickCache
            if (changeMonthListener == null) {
                changeMonthListener = Function0Impl4()
                changeMonthClickCache = changeMonthListener
            }
            changeMonthClick = changeMonthListener.setValue(page)
        }
        // These defaults are used when the view model or a LiveData is null: null for each text
        // value and false for each boolean.
        var viewModelFirstLabelValue: String? = null
        var budgetNotLessThan25P = false
        var viewModelThirdLabelValue: String? = null
        var budgetRestColor: String? = null
        var hasBudget = false
        var viewModelBalanceAmountString: String? = null
        var budgetRestText: String? = null
        var viewModelSecondLabelValue: String? = null
        var budgetLessThan25P = false
        var selectedTime: String? = null
        var viewModelHeaderLabelValue: String? = null
        var viewModelBudgetTextValue: String? = null
        var ledgerTitle: String? = null
        var viewModelIncomeAmountString: String? = null
        var isFirstLedgerType = false
        var viewModelExpenseAmountString: String? = null
        // 0xdfff is every bit except the page bit, so a pass caused only by a new page skips all
        // value reading.
        if ((0xdfffL and dirtyFlags) != 0L) {
            // Each mask is the slot's own bit plus 0xc000 (view model or full rebind).
            // updateLiveDataRegistration points slot 0 at the current LiveData, or unregisters it
            // when the view model is null.
            if ((dirtyFlags and 0xc001L) != 0L) {
                val viewModelThirdLabel = viewModel?.thirdLabel
                updateLiveDataRegistration(0, viewModelThirdLabel)
                viewModelThirdLabelValue = viewModelThirdLabel?.value
            }
            if ((dirtyFlags and 0xc002L) != 0L) {
                val viewModelFirstLabel = viewModel?.firstLabel
                updateLiveDataRegistration(1, viewModelFirstLabel)
                viewModelFirstLabelValue = viewModelFirstLabel?.value
            }
            if ((dirtyFlags and 0xc004L) != 0L) {
                val viewModelExpenseAmount = viewModel?.expenseAmount
                updateLiveDataRegistration(2, viewModelExpenseAmount)
                // Amounts are turned into text by string concatenation, so 12.5 shows as "12.5"
                // and 100.0 as "100.0", with no rounding or currency format.
                viewModelExpenseAmountString = "" + viewModelExpenseAmount?.value
            }
            if ((dirtyFlags and 0xc008L) != 0L) {
                val viewModelBalanceAmount = viewModel?.balanceAmount
                updateLiveDataRegistration(3, viewModelBalanceAmount)
                viewModelBalanceAmountString = "" + viewModelBalanceAmount?.value
            }
            if ((dirtyFlags and 0xc010L) != 0L) {
                val budgetRest = viewModel?.totalAmount
                updateLiveDataRegistration(4, budgetRest)
                budgetRestText = "" + budgetRest?.value
            }
            if ((dirtyFlags and 0xc020L) != 0L) {
                val selectedTimeData = viewModel?.monthText
                updateLiveDataRegistration(5, selectedTimeData)
                selectedTime = selectedTimeData?.value
            }
            if ((dirtyFlags and 0xc040L) != 0L) {
                val viewModelSecondLabel = viewModel?.secondLabel
                updateLiveDataRegistration(6, viewModelSecondLabel)
                viewModelSecondLabelValue = viewModelSecondLabel?.value
            }
            if ((dirtyFlags and 0xc080L) != 0L) {
                val viewModelIsBudgetLessThan25P = viewModel?.isBudgetLessThan25P
                updateLiveDataRegistration(7, viewModelIsBudgetLessThan25P)
                // safeUnbox turns a null value into false. An unset flag therefore gives
                // budgetLessThan25P false and budgetNotLessThan25P true, which shows
                // progressBarGreen and hides progressBarRed.
                budgetLessThan25P = ViewDataBinding.safeUnbox(viewModelIsBudgetLessThan25P?.value)
                budgetNotLessThan25P = ViewDataBinding.safeUnbox(!budgetLessThan25P)
            }
            if ((dirtyFlags and 0xc100L) != 0L) {
                val viewModelHeaderLabel = viewModel?.headerLabel
                updateLiveDataRegistration(8, viewModelHeaderLabel)
                viewModelHeaderLabelValue = viewModelHeaderLabel?.value
            }
            if ((dirtyFlags and 0xc200L) != 0L) {
                val viewModelBudgetText = viewModel?.budgetText
                updateLiveDataRegistration(9, viewModelBudgetText)
                viewModelBudgetTextValue = viewModelBudgetText?.value
            }
            if ((dirtyFlags and 0xc400L) != 0L) {
                val viewModelIncomeAmount = viewModel?.incomeAmount
                updateLiveDataRegistration(10, viewModelIncomeAmount)
                viewModelIncomeAmountString = "" + viewModelIncomeAmount?.value
            }
            // ledger is a plain property, not LiveData. It is reread only when the view model
            // changes or on a full rebind, so changing the ledger alone does not refresh the
            // title.
            if ((dirtyFlags and 0xc000L) != 0L) {
                val ledger: Ledger? = viewModel?.ledger
                var type: Int? = null
                if (ledger != null) {
                    ledgerTitle = ledger.title
                    type = ledger.type
                }
                // safeUnbox turns a null type into 0. A null ledger or a null type therefore also
                // makes isFirstLedgerType true and shows mboundView7.
                isFirstLedgerType = ViewDataBinding.safeUnbox(type) == 0
            }
            if ((dirtyFlags and 0xc800L) != 0L) {
                val budgetResData = viewModel?.budget
                updateLiveDataRegistration(11, budgetResData)
                val budgetRes: Budget? = budgetResData?.value
                // A budget counts as present only when its id is non-null. A Budget without an id
                // hides mboundView10, the same as having no budget.
                hasBudget = budgetRes?.id != null
            }
            // 0xd000 covers slot 12's bit, the view model and a full rebind. The color therefore
            // follows the same LiveData as slot 7, but through its own bit.
            val colorFlags = dirtyFlags and 0xd000L
            if (colorFlags != 0L) {
                val viewModelIsBudgetLessThan25P = viewModel?.isBudgetLessThan25P
                updateLiveDataRegistration(12, viewModelIsBudgetLessThan25P)
                val lessThan25P = ViewDataBinding.safeUnbox(viewModelIsBudgetLessThan25P?.value)
                if (colorFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (lessThan25P) 0x20000L else 0x10000L
                }
                // True selects the first color string and false selects the second; a null value
                // also gives the second.
                budgetRestColor = if (lessThan25P) "#EB0F0F" else "#21B929"
            }
        }
        // Listeners are rebound only on page or full-rebind passes.
        if ((dirtyFlags and 0xa000L) != 0L) {
            DataBindingAdapters.bindOnClickListener(mboundView1, backClick)
            // The back icon takes a View.OnClickListener through bindOnClickListener. The other
            // five actions are passed to bindOnBindClick as Function0 values.
            DataBindingAdapters.bindOnBindClick(mboundView15, setBudgetClick)
            DataBindingAdapters.bindOnBindClick(mboundView18, addBillClick)
            DataBindingAdapters.bindOnBindClick(mboundView3, exportClick)
            DataBindingAdapters.bindOnBindClick(mboundView4, filterClick)
            DataBindingAdapters.bindOnBindClick(tvMonth, changeMonthClick)
        }
        // mboundView10 gets three separate bindings: text from slot 4, color from slot 12 and
        // visibility from slot 11. Each is applied only when its own bit is set.
        if ((dirtyFlags and 0xc010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, budgetRestText)
        }
        if ((dirtyFlags and 0xd000L) != 0L) {
            DataBindingAdapters.bindTextColor(mboundView10, budgetRestColor)
        }
        if ((dirtyFlags and 0xc800L) != 0L) {
            DataBindingAdapters.bindShowOrHide(mboundView10, hasBudget)
        }
        if ((dirtyFlags and 0xc002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, viewModelFirstLabelValue)
        }
        if ((dirtyFlags and 0xc400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelIncomeAmountString)
        }
        if ((dirtyFlags and 0xc040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelSecondLabelValue)
        }
        if ((dirtyFlags and 0xc004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewModelExpenseAmountString)
        }
        if ((dirtyFlags and 0xc001L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, viewModelThirdLabelValue)
        }
        if ((dirtyFlags and 0xc200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, viewModelBudgetTextValue)
        }
        // The title and the mboundView7 visibility both come from the ledger, so they share the
        // 0xc000 mask.
        if ((dirtyFlags and 0xc000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, ledgerTitle)
            DataBindingAdapters.bindShowOrHide(mboundView7, isFirstLedgerType)
        }
        if ((dirtyFlags and 0xc100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelHeaderLabelValue)
        }
        if ((dirtyFlags and 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelBalanceAmountString)
        }
        // Both bars are set in the same pass from complementary values, so they always receive
        // opposite visibility.
        if ((dirtyFlags and 0xc080L) != 0L) {
            DataBindingAdapters.bindShowOrHide(progressBarGreen, budgetNotLessThan25P)
            DataBindingAdapters.bindShowOrHide(progressBarRed, budgetLessThan25P)
        }
        if ((dirtyFlags and 0xc020L) != 0L) {
            TextViewBindingAdapter.setText(tvMonth, selectedTime)
        }
    }

    /**
     * Handles the back icon: calls the page's navigateBack, then reports the click to
     * ThinkingDataAutoTrackHelper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LedgerDetailFragment? = null

        override fun onClick(view: View) {
            // executeBindings calls setValue only with a non-null page, so value is set before any
            // view can use this listener.
            val value = this.value!!
            value.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returning null for a null page lets the caller bind no listener at all rather than an
         * empty one. Every listener class below follows the same pattern.
         */
        fun setValue(value: LedgerDetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts ExportFragment from the page, passing the view model's current ledger.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            ExportFragment.start(value, value.viewModel.ledger)
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the filter bottom dialog only when the ledger type is 1. Any other type, including
     * null, makes the click do nothing.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val type = value.viewModel.ledger.type
            if (type != null && type == 1) {
                val dialog = BottomDialogBuilder.create(FilterDialogConfigurer(value))
                val activity: FragmentActivity = value.requireActivity()
                dialog.show(activity)
            }
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Builds a BillParams that carries the ledger's classifyValue. The same params instance goes
     * to the dialog and to the LoadBillsLambda callback, so both work on one object.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val params = BillParams(null, 1, null, null, null, null, null, null, false, value.viewModel.ledger.classifyValue, null, null)
            val activity: FragmentActivity = value.requireActivity()
            // Unlike the filter and budget handlers, this one requires a non-null ledger type.
            val type = value.viewModel.ledger.type!!
            showNotarizeDialog(type, activity, params, LoadBillsLambda(value, params))
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens a month-accuracy time picker that starts at the current monthText value and uses the
     * view model's monthPattern. The picked value goes to a ScrollCalendarLambda that holds the
     * page.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            showTimePicker(
                activity,
                "\u9009\u62e9\u5e74\u6708",
                value.viewModel.monthText.value,
                TimeAccuracy.MONTH,
                Direction.BEFORE,
                value.viewModel.monthPattern,
                ScrollCalendarLambda(value)
            )
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Only ledgers of type 0 can set a budget. The input dialog is prefilled with the current
     * budget amount when one exists, so a budget of 500.0 shows "500.0". The entered value is
     * handled by LedgerDetailBudgetInputHandler with the page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: LedgerDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val type = value.viewModel.ledger.type
            if (type != null && type == 0) {
                val activity: FragmentActivity = value.requireActivity()
                val budgetRes = value.viewModel.budget.value
                val budgetText = budgetRes?.budget?.toString() ?: ""
                showConfirmDialog(
                    activity,
                    "\u8bbe\u7f6e\u9884\u7b97",
                    false,
                    budgetText,
                    "\u4fdd\u5b58",
                    LedgerDetailBudgetInputHandler(value)
                )
            }
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts are mapped. sViewsWithIds assigns the views found by plain id to array
     * slots 20 to 27, which the private constructor casts to its superclass fields.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.calendar_layout, 20)
            put(R.id.calendar_view, 21)
            put(R.id.iv_bg_top, 22)
            put(R.id.appbar_layout, 23)
            put(R.id.tab_layout, 24)
            put(R.id.iv_month_pre, 25)
            put(R.id.iv_month_next, 26)
            put(R.id.view_pager, 27)
        }
    }
}
