/*
 * Writes one BillParams into three text views found by tag. The setter sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under a lock, derives all three strings once
 * and writes them together.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.data.bean.BillParams;
import com.velnerel.yisanfare.data.bean.ConsumptionType;

/**
 * One bill of a day in the flow list: category, note and signed amount (type 0 is an expense).
 */
public class ItemRv2BindingImpl extends ItemRv2Binding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemRv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and three texts. With no id map, every one of these views has to carry
    // a binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private ItemRv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x2 alone, replacing the all-ones start value.
      mDirtyFlags = 0x2L;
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
    // Any id other than BR.viewModel is declined with false.
    if (BR.viewModel != variableId) {
      return false;
    }
    setViewModel((BillParams) variable);
    return true;
  }

  @Override
  public void setViewModel(@Nullable BillParams viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BillParams viewModel = mViewModel;
    String name = null;
    String description = null;
    String amountText = null;
    // The null check sits with the mask test, so a null bill skips every read and leaves all three
    // strings null.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      ConsumptionType consumptionType = viewModel.getConsumptionType();
      // A bill without a category yields a null name instead of throwing.
      name = consumptionType != null ? consumptionType.getName() : null;
      description = viewModel.getDescription();
      // safeUnbox turns a null type into 0, so a null type also gets the minus sign. Example: type
      // 0 with an amount of 30 gives "-30", and type 1 gives "+30". Any type other than 0 gets the
      // plus sign.
      amountText = (safeUnbox(viewModel.getType()) == 0 ? "-" : "+") + viewModel.getAmount();
    }
    // The writes also run when the bill is null, so the three views are cleared rather than left
    // showing earlier text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, name);
      TextViewBindingAdapter.setText(this.mboundView2, description);
      TextViewBindingAdapter.setText(this.mboundView3, amountText);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
