/*
 * Binds one LedgerType to a selectable tile. The image and name come straight from the type, and
 * the outline color of the rounded frame follows the type's isSelect LiveData. The base class
 * reserves one observed slot. Each pass of executeBindings registers the current isSelect LiveData
 * in slot 0. When that value changes, onFieldChange sets bit 0x1 and returns true, and the base
 * class then schedules a pass that redraws only the outline. Replacing the view model, or a full
 * rebind, redraws the outline, the image and the name.
 */
package com.velnerel.yisanfare.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.bean.LedgerType
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class ItemLedgerTypeBindingImpl : ItemLedgerTypeBinding {
    /**
     * Bits: 0x1 means the isSelect value changed, 0x4 the view model was replaced and 0x8 a full
     * rebind.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent:  DataBindingComponent?, root:  View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
            sIncludes, sViewsWithIds))
    
    private constructor(bindingComponent:  DataBindingComponent?,  root:  View,  bindings:Array<Any?>)
            : super(bindingComponent, root, 1
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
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
            setViewModel(variable as LedgerType?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    public override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    public override fun setViewModel(LedgerType: LedgerType?) {
        this.mViewModel = LedgerType
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelIsSelect(ViewModelIsSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // The LiveData observer reports its changes with fieldId 0. Any other id returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    public override fun executeBindings() {
        var viewModelIsSelectStrokeColor: Int = 0
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelImg: Int = 0
        var viewModelIsSelectGetValue: Boolean = false
        val mViewModel: LedgerType? = this.mViewModel
        var viewModelName: String? = null
        var viewModelIsSelect: LiveData<Boolean>? = null

        // 0xd covers an isSelect change, a new view model or a full rebind. The 0xc check below
        // limits the image and name reads to the last two cases.
        if (dirtyFlags and 0xdL != 0L) {


                if (dirtyFlags and 0xcL != 0L && mViewModel != null) {
                    // read viewModel.img
                    viewModelImg = mViewModel.img
                    // read viewModel.name
                    viewModelName = mViewModel.name
                }
                // isSelect is read even when only 0x1 is set, because that bit alone means its
                // value changed.
                if (mViewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = mViewModel.isSelect
                }
            // Observes the current LiveData in slot 0 and drops the observer on a previous view
            // model's LiveData. Passing null simply removes it.
            updateLiveDataRegistration(0, viewModelIsSelect)


                // read viewModel.isSelect.getValue()
                viewModelIsSelectGetValue = safeUnbox(viewModelIsSelect?.value)


                if (viewModelIsSelectGetValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
                // selected items get a blue outline, the others a transparent one
                if (viewModelIsSelectGetValue) {
                    // safeUnbox turns a null view model, a null LiveData or an unset value into
                    // false. Only a true value gets #3B66F4, which has no alpha part and so parses
                    // as opaque.
                    viewModelIsSelectStrokeColor = Color.parseColor("#3B66F4")
                }
                else {
                    // Alpha 00 makes the outline invisible, so unselected tiles look borderless.
                    viewModelIsSelectStrokeColor = Color.parseColor("#00FFFFFF")
                }
        }
        // batch finished
        if (dirtyFlags and 0xdL != 0L) {
            // keep the current stroke width, only change its color
            val strokeDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            // The cast expects the frame's background to be a QMUIRoundButtonDrawable.
            // ColorStateList.valueOf gives the same color for every view state.
            strokeDrawable.setStrokeData(strokeDrawable.strokeWidth, ColorStateList.valueOf(viewModelIsSelectStrokeColor))
        }
        // Skipped when only 0x1 is set, so toggling isSelect leaves the image and name untouched.
        if (dirtyFlags and 0xcL != 0L) {
            DataBindingAdapters.bindDrawableToImageView(this.mboundView2, viewModelImg)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * Bound views 0 to 3; view 1 is the rounded frame whose outline shows the selection.
     */
    private var mboundView0: FrameLayout
    private var mboundView1: QMUIRoundFrameLayout
    private var mboundView2: ImageView
    private var mboundView3: TextView
}
