/*
 * Locates the filter dialog's root and four labels, passes the labels to the base class and binds
 * no expressions. invalidateAll marks bit 0x1, requestRebind schedules a pass, and executeBindings
 * only clears the bit.
 */
package com.velnerel.yisanfare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.velnerel.yisanfare.R;

public class DialogFilterBindingImpl extends DialogFilterBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Start, end, cancel and confirm take slots 1 to 4 and the root is 0, so 5 slots are mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_start, 1);
    sViewsWithIds.put(R.id.tv_end, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow this table, not field order. Swapping two indexes would put the wrong label
    // behind a field.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is declined.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags is the entire pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // flag 0 (0x1L): full rebind; the layout binds no expressions
  private long mDirtyFlags = 0xffffffffffffffffL;
}
