/*
 * Keeps the passenger row's views in step with its two variables. Each setter stores its value,
 * ORs in its own dirty bit (0x1 for the Passenger, 0x2 for the listener), notifies property
 * observers and requests a rebind. executeBindings takes and clears the bits under the lock, then
 * updates only the views whose bit, or the refresh-all bit 0x4, is set. A null Passenger leaves
 * name and id null, and those nulls are passed on to the text adapters.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;

public class ItemAddPassengerBindingImpl extends ItemAddPassengerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, two texts at 1 and 2, and the remove label at 3,
        // which the superclass stores as tvRemove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each mapped view has its tag cleared before setRootTag puts this binding on the root.
        this.tvRemove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means refresh everything; masks 0x5 and 0x6 in executeBindings both include
                // it, so a full pass updates texts and listener alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and onItemClickListener return false; a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.data.bean.Passenger) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.data.bean.Passenger ViewModel) {
        this.mViewModel = ViewModel;
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // reads the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        // Bit 0x2 is separate from the Passenger's 0x1, so changing the listener does not reset
        // the texts.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before reading the fields means a setter that runs during this
            // pass sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.data.bean.Passenger viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelIdNo = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;

        // Example: after setViewModel alone the flags are 0x1; 0x1 & 0x5 is nonzero so the texts
        // update, while 0x1 & 0x6 is zero so the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.idNo
                    viewModelIdNo = viewModel.getIdNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // The id number goes through the app's setIdNo adapter rather than a plain setText.
            com.velnerel.yisanfare.data.adapter.BindingAdapters.setIdNo(this.mboundView2, viewModelIdNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener clears the handler on tvRemove.
            this.tvRemove.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
