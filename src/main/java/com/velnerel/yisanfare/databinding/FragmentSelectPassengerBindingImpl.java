/*
 * Concrete binding for the passenger-selection layout. Its constructor maps the layout's four
 * views into an array, passes two up to the parent, keeps the LinearLayout root and the Button,
 * and creates one click listener. Invalidation sets a dirty bit and requests a rebind;
 * executeBindings later consumes that bit and, on the first pass, attaches the listener to the
 * button. The listener is a ClickCallbackAdapter holding this object as its handler, and
 * _internalCallbackOnClick, that handler method, calls returnSelected on whatever page fragment is
 * stored when it runs.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;

public class FragmentSelectPassengerBindingImpl extends FragmentSelectPassengerBinding implements callback.ClickCallbackAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array: the RecyclerView to slot 2 and the
        // TextView to slot 3. Slots 0 and 1 hold the root and the button, which have no entry in
        // this map.
        sViewsWithIds.put(R.id.rvPassenger, 2);
        sViewsWithIds.put(R.id.tvEmpty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 through 3, the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the root and button are cleared once the views are held; setRootTag then marks
        // the root so the binding can be found from it later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the single flag this binding uses; the lock keeps the write
                // consistent with executeBindings, which reads and clears the flag under the same
                // monitor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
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
            setPage((com.velnerel.yisanfare.module.passenger.SelectPassengerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.passenger.SelectPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.yisanfare.module.passenger.SelectPassengerFragment Page) {
        // Stores the fragment without marking anything dirty or requesting a rebind. This works
        // because the click callback reads mPage at click time, so it always sees the latest
        // value.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.module.passenger.SelectPassengerViewModel ViewModel) {
        // Only stored; no binding expression here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidation that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Trace: the constructor's invalidateAll leaves the flags at 0x1, so the first pass
            // sees 0x1 & 0x1 != 0 and attaches the listener. A later pass with flags 0 skips this
            // step.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage once into a local so the null check and the call use the same reference.
        // With no page set, a click does nothing; sourceId and the view argument are ignored.
        com.velnerel.yisanfare.module.passenger.SelectPassengerFragment page = mPage;
        if (page != null) {
            page.returnSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
