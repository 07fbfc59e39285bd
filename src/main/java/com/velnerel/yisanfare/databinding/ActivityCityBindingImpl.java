/*
 * Concrete binding for activity_city. It captures seven views by index, keeps dirty bits for
 * pending work and, on each binding pass, sets a click listener on the TextView at slot 1 that
 * forwards to CityActivity.onClickLocation. Only page reaches the views; setViewModel just stores
 * the model. Bit 0x1 marks a page change and bit 0x2 is set by invalidateAll.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;

public class ActivityCityBindingImpl extends ActivityCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view with an id to its slot in the bindings array. Slots 0 and 1, the root
        // LinearLayout and the TextView, are found without ids.
        sViewsWithIds.put(R.id.rvHot, 2);
        sViewsWithIds.put(R.id.rvQuery, 3);
        sViewsWithIds.put(R.id.rvCity, 4);
        sViewsWithIds.put(R.id.rvPick, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickLocationAndroidViewViewOnClickListener;

    public ActivityCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills, matching indexes 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the TextView's listener is set even before setPage runs; it
        // is null while page is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so this alone updates
                // the listener.
                mDirtyFlags = 0x2L;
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
        // The BR id picks the setter. An unknown id returns false, telling the caller this layout
        // has no such variable.
        if (BR.page == variableId) {
            setPage((com.velnerel.yisanfare.module.weather.CityActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.weather.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.yisanfare.module.weather.CityActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks page as changed, and requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.module.weather.CityViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads viewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setPage that arrives during the pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.module.weather.CityActivity page = mPage;
        android.view.View.OnClickListener pageOnClickLocationAndroidViewViewOnClickListener = null;

        // Example: after setPage(activity), dirtyFlags is 0x1, or 0x3 right after construction,
        // and both match 0x3. A pass with no bits set leaves the listener alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // One listener object is reused across passes and only pointed at the new page.
                // With a null page the listener stays null, which clears the click handler.
                if (page != null) {
                    // read page::onClickLocation
                    pageOnClickLocationAndroidViewViewOnClickListener = (((mPageOnClickLocationAndroidViewViewOnClickListener == null) ? (mPageOnClickLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickLocationAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickLocationAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.yisanfare.module.weather.CityActivity value;
        public OnClickListenerImpl setValue(com.velnerel.yisanfare.module.weather.CityActivity value) {
            this.value = value;
            // Returns null for a null page, so the binding sets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // page.
            this.value.onClickLocation(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
