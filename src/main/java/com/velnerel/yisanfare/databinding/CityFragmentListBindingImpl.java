/*
 * Binds a row of twelve hot-city labels. executeBindings copies the view model's hotCities strings
 * into the labels and, on a full rebind, attaches one click listener per label. Each label's
 * listener is a ClickCallbackAdapter built with this binding and a 1-based source id.
 * _internalCallbackOnClick turns that id back into a 0-based position for the page's pickCity.
 * State moves through mDirtyFlags: setViewModel and invalidateAll set bits, requestRebind
 * schedules a pass, and executeBindings clears the bits and acts on the ones that were set.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;

public class CityFragmentListBindingImpl extends CityFragmentListBinding implements callback.ClickCallbackAdapter.ClickHandler {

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
    /** The hot-city labels (binding slots 1 to 12) and their click callbacks, in hotCities order. */
    @NonNull
    private final android.widget.TextView[] mboundHotCities = new android.widget.TextView[12];
    /**
     * Built once in the constructor. executeBindings reattaches them only on a full rebind, not
     * when the view model alone changes.
     */
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[12];

    public CityFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root layout at index 0 and the twelve labels at 1 to 12. Neither
        // lookup table is given, so no slot is found by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CityFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Label i takes slot i + 1, so hotCities index 0 lands on slot 1, and its adapter carries
        // the same 1-based number as its source id.
        for (int i = 0; i < 12; i++) {
            mboundHotCities[i] = (android.widget.TextView) bindings[i + 1];
            mboundHotCities[i].setTag(null);
            mCallbacks[i] = new callback.ClickCallbackAdapter(this, i + 1);
        }
        // The all-ones field initializer has already run when this body executes, and this call
        // narrows the flags to the single full-rebind bit 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already makes executeBindings refresh
                // the text as well as the listeners.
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
        // An unknown id returns false and changes nothing, so a caller can tell the layout has no
        // such variable.
        if (BR.page == variableId) {
            setPage((com.velnerel.yisanfare.module.tab2.city.CustCityListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.tab2.city.CustCityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored, with no dirty bit or rebind, because the page is read afresh inside each click.
     */
    public void setPage(@Nullable com.velnerel.yisanfare.module.tab2.city.CustCityListFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.module.tab2.city.CustCityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model, and on it executeBindings rewrites label text but does
            // not touch listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.module.tab2.city.CustCityListViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelHotCities = null;

        // Mask 0x3 means view model changed or full rebind. With a null view model the list stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotCities
                    viewModelHotCities = viewModel.getHotCities();
                }
        }
        // batch finished
        for (int i = 0; i < 12; i++) {
            // The text is rewritten for any view-model or full-rebind pass, one label per
            // hotCities index.
            if ((dirtyFlags & 0x3L) != 0) {
                // getFromList yields null for a null list or an index past its end, so a 10-entry
                // list leaves labels 11 and 12 with null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundHotCities[i], getFromList(viewModelHotCities, i));
            }
            // Listeners are set only on a full rebind, such as after invalidateAll. A pass caused
            // by setViewModel alone (0x1) skips this.
            if ((dirtyFlags & 0x2L) != 0) {
                mboundHotCities[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local. If no page has been set, the click is dropped.
        com.velnerel.yisanfare.module.tab2.city.CustCityListFragment page = mPage;
        // source ids 1 to 12 are the hot-city labels, in hotCities order
        if (page != null) {
            // For example, source id 5, the fifth label, becomes pickCity(4).
            page.pickCity(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
