/*
 * Wires the add-list screen. The viewModel's date LiveData fills edit1, its selectedName LiveData
 * fills a TextView, and clicks on that TextView call the page's onClickDestination. The dirty bits
 * are 0x1 for date, 0x2 for selectedName, 0x4 for the viewModel reference and 0x8 for a full
 * rebind. A new viewModel or a change in either LiveData sets bits and schedules executeBindings,
 * which re-registers the LiveData observers in local slots 0 and 1 and writes only the views whose
 * mask matches.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;

/**
 * Implementing ClickHandler lets mCallback1 route clicks back here together with a source id.
 */
public class AddFragmentListBindingImpl extends AddFragmentListBinding implements callback.ClickCallbackAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recyclerView is looked up by id, landing in slot 3; slots 1 and 2 hold edit1 and
        // the selected-name TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AddFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 edit1, 2 the selected-name TextView, 3 recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData: slot 0 for date and slot 1 for
        // selectedName, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.edit1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so a full pass rewrites both texts and
                // attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.velnerel.yisanfare.module.tab2.AddListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.tab2.AddListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.yisanfare.module.tab2.AddListFragment Page) {
        // Stored without a dirty bit, because the page is only read inside the click callback.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.module.tab2.AddListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new viewModel makes the next pass reread both
            // LiveData fields and move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true result tells the
        // base class to request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only then is the date bit set and true
        // returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedName, int fieldId) {
        // Same rule for selectedName, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a change arriving meanwhile set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.module.tab2.AddListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedName = null;
        java.lang.String viewModelSelectedNameGetValue = null;

        // 0xd is 0x1|0x4|0x8: the date changed, the viewModel changed, or a full rebind is due.
        // Example: after setViewModel alone the flags are 0x4, so both this block and the 0xe
        // block run.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Runs even when viewModelDate is null, so the observer on a previous date
                // LiveData is dropped when the viewModel or its date goes away.
                updateLiveDataRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    viewModelDateGetValue = viewModelDate.getValue();
                }
        }
        // 0xe is 0x2|0x4|0x8. A change to the date alone (0x1) skips this block, so the
        // selected-name text and its observer stay as they are.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedName
                    viewModelSelectedName = viewModel.getSelectedName();
                }
                updateLiveDataRegistration(1, viewModelSelectedName);
                if (viewModelSelectedName != null) {
                    viewModelSelectedNameGetValue = viewModelSelectedName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null viewModel, null LiveData or null value each write null text into edit1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit1, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedNameGetValue);
        }
        // The listener is attached only on a full pass, since mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page.onClickDestination()
        com.velnerel.yisanfare.module.tab2.AddListFragment page = mPage;
        if (page != null) {
            page.onClickDestination();
        }
    }
    /**
     * Final and created in the constructor, so the same listener object serves every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
