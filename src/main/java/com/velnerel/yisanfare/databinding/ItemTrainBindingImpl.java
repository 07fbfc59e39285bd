/*
 * Fills a train row from a Train2: four seat columns, each with a layout, a name and a count, plus
 * six text fields for times, stations, train number and duration. The views are kept in arrays
 * indexed like the binding slots, so the constructor and executeBindings walk them in loops. There
 * are two dirty bits, 0x1 for a new viewModel and 0x2 for a full invalidation, and both share the
 * single mask 0x3. With no observed local fields, a change inside an existing Train2 shows only
 * after setViewModel or invalidateAll is called again.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.yisanfare.BR;

/**
 * Binding slots 1 to 12 are the four seat columns, three views each: the column, its seat name and its count.
 * Slots 13 to 18 show the departure time and station, the arrival time and station, the train number and the duration.
 */
public class ItemTrainBindingImpl extends ItemTrainBinding {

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
    /** Column i of the seat classes: its layout, name and count (binding slots 3i+1 to 3i+3). */
    @NonNull
    private final android.widget.LinearLayout[] mboundSeatColumns = new android.widget.LinearLayout[4];
    @NonNull
    private final android.widget.TextView[] mboundSeatNames = new android.widget.TextView[4];
    @NonNull
    private final android.widget.TextView[] mboundSeatCounts = new android.widget.TextView[4];
    @NonNull
    private final android.widget.TextView[] mboundTrainTexts = new android.widget.TextView[6];

    public ItemTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, seat views at 1 to 12 and texts at 13 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside Train2 is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        for (int i = 0; i < 4; i++) {
            // Example: i = 3 reads slots 10, 11 and 12, the last seat slots before the texts start
            // at 13.
            mboundSeatColumns[i] = (android.widget.LinearLayout) bindings[3 * i + 1];
            mboundSeatNames[i] = (android.widget.TextView) bindings[3 * i + 2];
            mboundSeatCounts[i] = (android.widget.TextView) bindings[3 * i + 3];
            mboundSeatColumns[i].setTag(null);
            mboundSeatNames[i].setTag(null);
            mboundSeatCounts[i].setTag(null);
        }
        for (int i = 0; i < 6; i++) {
            // i = 0 reads slot 13 and i = 5 reads slot 18, matching the order of trainTexts in
            // executeBindings.
            mboundTrainTexts[i] = (android.widget.TextView) bindings[13 + i];
            mboundTrainTexts[i].setTag(null);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; the only mask, 0x3, covers it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.data.bean.train2.Train2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velnerel.yisanfare.data.bean.train2.Train2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new Train2; the same 0x3 mask then rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.yisanfare.data.bean.train2.Train2 viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            for (int i = 0; i < 4; i++) {
                // Each adapter gets the whole Train2, which may be null, plus the column index,
                // and picks that column's seat data itself.
                com.velnerel.yisanfare.data.adapter.BindingAdapters.setSeatShowVisibility(mboundSeatColumns[i], viewModel, i);
                com.velnerel.yisanfare.data.adapter.BindingAdapters.setSeatName(mboundSeatNames[i], viewModel, i);
                com.velnerel.yisanfare.data.adapter.BindingAdapters.setSeatCountText(mboundSeatCounts[i], viewModel, i);
            }
            // A null viewModel gives six nulls, which clear all the texts; the order of this array
            // must stay in step with slots 13 to 18.
            String[] trainTexts = viewModel == null ? new String[6] : new String[] {viewModel.getFromTime(), viewModel.getFromStation(),
                viewModel.getToTime(), viewModel.getToStation(), viewModel.getTrainNo(), viewModel.getTakeTimeFormat()};
            for (int i = 0; i < 6; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundTrainTexts[i], trainTexts[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
