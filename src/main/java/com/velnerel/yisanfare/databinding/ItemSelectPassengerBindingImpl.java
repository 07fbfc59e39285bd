/*
 * Binds a Passenger to a selectable row: a checkbox for the selected flag, two text views for name
 * and idNo, and an update image that takes a click listener. Each setter stores its value, ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings then copies and clears the flags
 * under the lock and updates only the views whose mask matches. The bits are 0x1 for a change
 * inside the observed selected flag, 0x2 for viewModel, 0x4 for showSelect, 0x8 for the listener
 * and 0x10 for a full invalidation. The selected ObservableBoolean is watched as local field 0, so
 * its changes come back through onFieldChange.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;

public class ItemSelectPassengerBindingImpl extends ItemSelectPassengerBinding {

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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots from the tagged views under root; both static
        // tables are null, so no view is found by id or by included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for viewModel.selected; slot 4 is handed
        // to the parent as ivUpdate.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivUpdate.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x10, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x13, 0x14, 0x12 and 0x18), so
                // this bit alone refreshes all four groups of views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; a known id given an object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.data.bean.Passenger) variable);
        }
        else if (BR.showSelect == variableId) {
            setShowSelect((java.lang.Boolean) variable);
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
        synchronized(this) {
            // 0x2 is in masks 0x13 and 0x12, so a new Passenger rereads selected, name and idNo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setShowSelect(@Nullable java.lang.Boolean ShowSelect) {
        this.mShowSelect = ShowSelect;
        synchronized(this) {
            // 0x4 only reaches the checkbox visibility, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showSelect);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x8 only reaches ivUpdate's listener, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches updateRegistration(0, ...) in executeBindings; any other id
                // falls through to false.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a BR._all notification sets 0x1 and returns true; other field ids return false and
        // mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.data.bean.Passenger viewModel = mViewModel;
        java.lang.Boolean showSelect = mShowSelect;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelIdNo = null;

        // Example: toggling selected alone gives dirtyFlags 0x1, which passes 0x13 but not 0x12,
        // so only the checkbox state is reread.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Moves the listener to the current observable, or drops it when viewModel or its
                // selected is null, so an old Passenger's flag no longer triggers rebinds.
                updateRegistration(0, viewModelSelected);
                if (viewModelSelected != null) {
                    viewModelSelectedGet = viewModelSelected.get();
                }
            if ((dirtyFlags & 0x12L) != 0) {
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                        viewModelIdNo = viewModel.getIdNo();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // A null viewModel or a null selected leaves viewModelSelectedGet false, so the
            // checkbox is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox maps a null showSelect to false before the app adapter decides visibility.
            com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindShowOrHide(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(showSelect));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            // Both values stay null when viewModel is null, which clears the name text.
            com.velnerel.yisanfare.data.adapter.BindingAdapters.setIdNo(this.mboundView3, viewModelIdNo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on ivUpdate, not on the row root; null removes any earlier one.
            this.ivUpdate.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
