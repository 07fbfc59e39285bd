/*
 * Concrete binding for fragment_qq_home that shows four MutableLiveData values from
 * QqHomeViewModel. Departure city, arrival city and today's date appear as text, and a Boolean
 * drives the visibility of a LinearLayout. setViewModel and the LiveData observers set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, re-registers observers on slots 0 to 3, and writes the values to the
 * views. onFieldChange routes each observer callback by slot to a handler that sets that slot's
 * bit.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;

public class FragmentQqHomeBindingImpl extends FragmentQqHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 10. Slots 0 to 4 are the tagged views: the root, three
        // text views and mboundView4. That makes the 11 entries passed below.
        sViewsWithIds.put(R.id.btnQuery, 5);
        sViewsWithIds.put(R.id.tvClearHistory, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ivLedger, 8);
        sViewsWithIds.put(R.id.ivCalculator, 9);
        sViewsWithIds.put(R.id.rvNews, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentQqHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQqHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, one per LiveData registered in executeBindings.
        // View slots are cast in the order the parent constructor declares its fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tagged views have their tags cleared once mapBindings has used them to place the views.
        this.tvDepartureCity.setTag(null);
        this.tvArrivalCity.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 departureCity, 0x2 arrivalCity, 0x4 todayDate, 0x8 hasHistory,
                // 0x10 new view model, 0x20 full refresh. Every mask in executeBindings includes
                // 0x20, so this single bit refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored.
        if (BR.page == variableId) {
            setPage((com.velnerel.yisanfare.module.home.qq.QqHomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.home.qq.QqHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The page is only stored. No expression reads it, so no bit is set and no rebind is
     * requested.
     */
    public void setPage(@Nullable com.velnerel.yisanfare.module.home.qq.QqHomeFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.module.home.qq.QqHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every read mask, so a new model makes the next pass fetch all four
            // LiveData and update each slot's registration to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 2 is
        // todayDate and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartureCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArrivalCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which leaves the binding without a rebind request.
        return false;
    }
    private boolean onChangeViewModelDepartureCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureCity, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is not treated as a change to
        // this value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasHistory, int fieldId) {
        // Bit 0x8 is tested by the 0x38 mask that drives the visibility of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the view
        // updates therefore sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.module.home.qq.QqHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureCity = null;
        java.lang.String viewModelDepartureCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalCity = null;
        java.lang.String viewModelArrivalCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayDate = null;
        java.lang.String viewModelTodayDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasHistory = null;
        java.lang.Boolean viewModelHasHistoryGetValue = null;

        // Mask 0x31 covers a departureCity change, a new view model and a full refresh. For
        // example, a LiveData change sets 0x1, and 0x1 & 0x31 = 0x1, so only this read and its
        // setText run.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.departureCity
                    viewModelDepartureCity = viewModel.getDepartureCity();
                }
                // Registering even when the LiveData is null clears any earlier observer in slot
                // 0, for example after the view model is set to null.
                updateLiveDataRegistration(0, viewModelDepartureCity);
                if (viewModelDepartureCity != null) {
                    // A null model or LiveData leaves the value null, and setText then receives
                    // null.
                    viewModelDepartureCityGetValue = viewModelDepartureCity.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.arrivalCity
                    viewModelArrivalCity = viewModel.getArrivalCity();
                }
                updateLiveDataRegistration(1, viewModelArrivalCity);
                if (viewModelArrivalCity != null) {
                    viewModelArrivalCityGetValue = viewModelArrivalCity.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todayDate
                    viewModelTodayDate = viewModel.getTodayDate();
                }
                updateLiveDataRegistration(2, viewModelTodayDate);
                if (viewModelTodayDate != null) {
                    viewModelTodayDateGetValue = viewModelTodayDate.getValue();
                }
        }
        // 0x38 fires on a hasHistory change (0x8), a new model (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasHistory
                    viewModelHasHistory = viewModel.getHasHistory();
                }
                updateLiveDataRegistration(3, viewModelHasHistory);
                if (viewModelHasHistory != null) {
                    viewModelHasHistoryGetValue = viewModelHasHistory.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Views are written only after all reads, each under the same mask as its read.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureCity, viewModelDepartureCityGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalCity, viewModelArrivalCityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelTodayDateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox turns a null Boolean, as before the LiveData holds a value, into false,
            // and bindShowOrHide receives that as its flag.
            com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindShowOrHide(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasHistoryGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
