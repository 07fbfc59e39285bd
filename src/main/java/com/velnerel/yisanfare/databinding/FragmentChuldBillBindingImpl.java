/*
 * Binds one ChuldBillViewModel to an icon, a tip text and the calendar's visibility. The icon and
 * tip come from LiveData observed in slots 0 and 1, so their changes flow through onFieldChange
 * into dirty bits and a rebind. The type is read as a plain value, so the calendar only updates
 * when the view model is set or everything is rebound. executeBindings snapshots and clears
 * mDirtyFlags under the lock and applies only the parts whose masks match.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters;
import com.velnerel.yisanfare.module.ledger.ChuldBillFragment;
import com.velnerel.yisanfare.module.ledger.ChuldBillViewModel;

/**
 * One tab of a ledger detail: the type's icon and tip, then the bill list (type 0) or the month
 * calendar (any other type).
 */
public class FragmentChuldBillBindingImpl extends FragmentChuldBillBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public FragmentChuldBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passing null for the id map too means mapBindings finds all five views by binding tag. That
    // is why each of them, calendarView and recyclerView included, has its tag cleared in the
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
  }

  private FragmentChuldBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots, for iconRes and tipText. bindings[4] and bindings[3] are the calendar
    // and the list, passed in the base constructor's order.
    super(bindingComponent, root, 2
        , (CalendarView) bindings[4]
        , (RecyclerView) bindings[3]);
    this.calendarView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the full-rebind bit 0x8 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // An unknown variable id returns false, so the caller can tell the layout does not declare it.
    if (BR.page == variableId) {
      setPage((ChuldBillFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ChuldBillViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  // No expression reads the page, so setting it schedules no rebind.
  @Override
  public void setPage(@Nullable ChuldBillFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable ChuldBillViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x4 is part of all three masks, so a new view model refreshes the icon, the tip and the
      // calendar visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // slot 0 is viewModel.iconRes, slot 1 viewModel.tipText
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A fieldId other than _all, or a slot above 1, is ignored. For example, slot 1 with BR._all
    // sets 0x2, which matches mask 0xe but not 0xd or 0xc, so only the tip is rewritten.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    // Returning true makes the base class schedule the rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChuldBillViewModel viewModel = mViewModel;
    // 0xd is full rebind 0x8 plus viewModel 0x4 plus iconRes 0x1.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Integer> iconRes = viewModel != null ? viewModel.getIconRes() : null;
      // Points slot 0 at the current iconRes LiveData, or clears it when there is none, so a
      // replaced view model's icon stops triggering rebinds.
      updateLiveDataRegistration(0, iconRes);
      DataBindingAdapters.bindDrawableToImageView(this.mboundView1, iconRes != null ? iconRes.getValue() : null);
    }
    // 0xe is full rebind 0x8 plus viewModel 0x4 plus tipText 0x2.
    if ((dirtyFlags & 0xeL) != 0) {
      MutableLiveData<String> tipText = viewModel != null ? viewModel.getTipText() : null;
      updateLiveDataRegistration(1, tipText);
      TextViewBindingAdapter.setText(this.mboundView2, tipText != null ? tipText.getValue() : null);
    }
    // 0xc has no LiveData bit because getType is not observed, so a changed type only shows after
    // setViewModel or invalidateAll.
    if ((dirtyFlags & 0xcL) != 0) {
      // position 0 of the pager is the bill flow, position 1 the calendar
      boolean flow = viewModel != null && viewModel.getType() == 0;
      // With no view model, flow is false, so true is passed for the calendar.
      DataBindingAdapters.bindShowOrHide(this.calendarView, !flow);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.iconRes
      flag 1 (0x2L): viewModel.tipText
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
