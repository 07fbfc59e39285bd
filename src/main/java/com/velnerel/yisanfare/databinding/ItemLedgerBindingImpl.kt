/*
 * Binds one Ledger to a row with a type icon, a title, two amount lines and a menu icon. Setting
 * either the view model or the click listener marks its own dirty bit and requests a rebind.
 * executeBindings consumes the bits under a lock and updates only the views whose inputs changed.
 * The listener goes to the menu icon. The ledger type's image and the title come from the view
 * model, and the ledger's type picks which labels prefix count1 and count2. A fixed corner radius
 * is applied only on a full rebind.
 */
package com.velnerel.yisanfare.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.adapter.setRadius
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.bean.LedgerType

class ItemLedgerBindingImpl : ItemLedgerBinding {
    /**
     * Bits: 0x1 is the listener, 0x2 the view model and 0x4 a full rebind set by invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent:  DataBindingComponent?, root:  View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
            sIncludes, sViewsWithIds))
    
    /**
     * ivMenu at slot 5 goes to the base class. With sViewsWithIds null, every one of the six slots
     * is a bound view.
     */
    private constructor(bindingComponent:  DataBindingComponent?,  root:  View,  bindings:Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[5] as ImageView) {
        this.ivMenu.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?):  Boolean  {
        var variableSet: Boolean = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as Ledger?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    public override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // The listener is applied in executeBindings, so changing it needs its own bit and a
            // rebind.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    public override fun setViewModel(Ledger: Ledger?) {
        this.mViewModel = Ledger
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Stays 0 when the ledger or its ledgerType is null, and that 0 is what
        // bindDrawableToImageView receives.
        var viewModelLedgerTypeImg: Int = 0
        val mOnItemClickListener: View.OnClickListener? = this.mOnItemClickListener
        val mViewModel: Ledger? = this.mViewModel
        var viewModelLedgerType: LedgerType? = null
        var viewModelTitle: String? = null

        if (dirtyFlags and 0x6L != 0L) {



                if (mViewModel != null) {
                    // read viewModel.ledgerType
                    viewModelLedgerType = mViewModel.ledgerType
                    // read viewModel.title
                    viewModelTitle = mViewModel.title
                }


                if (viewModelLedgerType != null) {
                    // read viewModel.ledgerType.img
                    viewModelLedgerTypeImg = viewModelLedgerType.img
                }
        }
        // batch finished
        if (dirtyFlags and 0x5L != 0L) {
            DataBindingAdapters.bindOnClickListener(this.ivMenu, mOnItemClickListener)
        }
        // The radius depends on no variable, so it is applied only on a full rebind, such as the
        // first one queued by the constructor.
        if (dirtyFlags and 0x4L != 0L) {
            this.mboundView1.setRadius(10f)
        }
        if (dirtyFlags and 0x6L != 0L) {
            DataBindingAdapters.bindDrawableToImageView(this.mboundView1, viewModelLedgerTypeImg)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
            // The rows are bound once before their ledger is set (the adapter starts them first).
            val ledger: Ledger = mViewModel ?: return
            // types 0-2 are spending records, 3-4 are saving goals
            this.mboundView3.setText(when (ledger.type) {
                0, 1, 2 -> "支出：¥" + ledger.count1
                3, 4 -> "目标：¥" + ledger.count1
                else -> "支出：¥" + ledger.count1
            })
            // Example: type 3 with count1 500 and count2 120 uses the second pair of labels on
            // both lines. An unlisted type such as 7 gets the first label on line one and an empty
            // line two.
            this.mboundView4.setText(when (ledger.type) {
                0, 1, 2 -> "收入：¥" + ledger.count2
                3, 4 -> "已存：¥" + ledger.count2
                else -> ""
            })
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bound views 0 to 4 from the mapped array; slot 5 is ivMenu.
     */
    private var mboundView0: FrameLayout
    private var mboundView1: ImageView
    private var mboundView2: TextView
    private var mboundView3: TextView
    private var mboundView4: TextView
}
