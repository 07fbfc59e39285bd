/*
 * Finds the calendar dialog's seven named views plus the root and passes the named ones to the
 * base class, binding no expressions. After construction the only state is mDirtyFlags:
 * invalidateAll sets it to 0x1 and executeBindings clears it, so hasPendingBindings turns false
 * after the first pass.
 */
package com.velnerel.yisanfare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.haibin.calendarview.CalendarView;
import com.velnerel.yisanfare.R;

public class DialogClandar2BindingImpl extends DialogClandar2Binding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 7 in this table plus root slot 0 give the 8 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_year_pre, 1);
    sViewsWithIds.put(R.id.iv_month_pre, 2);
    sViewsWithIds.put(R.id.tv_year, 3);
    sViewsWithIds.put(R.id.tv_month, 4);
    sViewsWithIds.put(R.id.iv_month_next, 5);
    sViewsWithIds.put(R.id.iv_year_next, 6);
    sViewsWithIds.put(R.id.calendar_view, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogClandar2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogClandar2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match its slot: calendarView 7, ivMonthNext 5, ivMonthPre 2, ivYearNext 6,
    // ivYearPre 1, tvMonth 4 and tvYear 3.
    super(bindingComponent, root, 0
        , (CalendarView) bindings[7]
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]);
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
    // There is nothing to draw. Clearing under the lock matches how invalidateAll writes the
    // flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // flag 0 (0x1L): full rebind; the layout binds no expressions
  private long mDirtyFlags = 0xffffffffffffffffL;
}
