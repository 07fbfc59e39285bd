/*
 * Keeps three EditText fields in two-way sync with the name, idNo and mobile MutableLiveData of an
 * AddPassengerViewModel. From model to view, setViewModel or a LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the dirty values and pushes
 * them into the fields. From view to model, text watchers installed on the first full bind call
 * the inverse listeners, which write the typed text back into the LiveData. Every read and write
 * of mDirtyFlags goes through synchronized(this), so flagging a change and the snapshot-and-clear
 * in executeBindings cannot interleave.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;

public class FragmentAddPassengerBindingImpl extends FragmentAddPassengerBinding {

    /**
     * With no included layouts and no id map, mapBindings finds all four views through their
     * binding tags alone.
     */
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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The field is read once into a local, so the null check and the write below see the
            // same view model.
            com.velnerel.yisanfare.module.passenger.AddPassengerViewModel viewModel = mViewModel;
            // The null checks turn typing into a no-op while no view model, or no name LiveData,
            // is bound.
            if (viewModel != null && viewModel.getName() != null) {
                // setValue notifies the slot-0 observer, so onChangeViewModelName flags 0x1 and
                // the rebind writes the same text back. TextViewBindingAdapter.setText leaves the
                // field alone when its text already matches, which ends the round trip.
                viewModel.getName().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNo.getValue()
            //         is viewModel.idNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velnerel.yisanfare.module.passenger.AddPassengerViewModel viewModel = mViewModel;
            // The same pattern for the idNo field, observed in slot 1 with dirty bit 0x2.
            if (viewModel != null && viewModel.getIdNo() != null) {
                viewModel.getIdNo().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.velnerel.yisanfare.module.passenger.AddPassengerViewModel viewModel = mViewModel;
            // The same pattern for the mobile field, observed in slot 2 with dirty bit 0x4.
            if (viewModel != null && viewModel.getMobile() != null) {
                viewModel.getMobile().setValue(callbackArg_0);
            }
        }
    };

    public FragmentAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array indexed by each view's binding tag. Slot 0 is the
        // root layout, and slots 1 to 3 are the fields that executeBindings fills with name, idNo
        // and mobile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for name, 1 for idNo and 2 for mobile, the ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // This runs after every view field is assigned, and it replaces the all-ones initial value
        // of mDirtyFlags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings includes it, so one
                // pass rewrites all three fields and also installs the text watchers, which only
                // this bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the model or from a full rebind, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velnerel.yisanfare.module.passenger.AddPassengerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.passenger.AddPassengerViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.yisanfare.module.passenger.AddPassengerFragment Page) {
        // No binding expression reads the page, so storing it sets no dirty bit and schedules no
        // pass.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.module.passenger.AddPassengerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three field masks, so a new view model re-reads name, idNo and
            // mobile and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change to the property-change callbacks registered on this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. An unknown
        // slot returns false, meaning nothing was dirtied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change flagged while this pass runs sets a fresh
        // bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.module.passenger.AddPassengerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNo = null;
        java.lang.String viewModelIdNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;

        // 0x19 is full rebind 0x10 plus viewModel 0x8 plus name 0x1. For example, a name change
        // alone gives 0x1, which matches here but not 0x1a or 0x1c, so only the name field is
        // touched.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                // Moves the slot-0 observer onto the current name LiveData, or drops it when there
                // is none. This way a replaced view model's old LiveData stops causing rebinds.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }

        // 0x1a is full rebind 0x10 plus viewModel 0x8 plus idNo 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelIdNo = viewModel.getIdNo();
                }
                updateLiveDataRegistration(1, viewModelIdNo);
                if (viewModelIdNo != null) {
                    viewModelIdNoGetValue = viewModelIdNo.getValue();
                }
        }

        // 0x1c is full rebind 0x10 plus viewModel 0x8 plus mobile 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelMobile = viewModel.getMobile();
                }
                updateLiveDataRegistration(2, viewModelMobile);
                if (viewModelMobile != null) {
                    viewModelMobileGetValue = viewModelMobile.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // A null value from a missing view model or LiveData is passed on as is, which empties
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdNoGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMobileGetValue);
        }
        // Only a full rebind attaches the watchers. Passing null for the other three callbacks
        // installs just the change notifier that drives the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
