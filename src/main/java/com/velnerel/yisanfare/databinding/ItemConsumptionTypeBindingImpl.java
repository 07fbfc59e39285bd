/*
 * Binds one ConsumptionType to a frame that holds a single text view: the name sets the text and
 * the isSelect LiveData picks the text colour. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * the flags in one locked step and updates only the views whose bits are set. The LiveData is
 * watched through local field slot 0 and is registered again on each pass that reads the view
 * model.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters;
import com.velnerel.yisanfare.data.bean.ConsumptionType;

/**
 * One bill category cell: its name, blue while selected.
 */
public class ItemConsumptionTypeBindingImpl extends ItemConsumptionTypeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemConsumptionTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 2 bound views of the layout into an array indexed by their binding tags: the
    // frame at 0 and the text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
  }

  private ItemConsumptionTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, and it is used by the isSelect LiveData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with only the full-rebind bit, so the first pass sets
    // both the text and the colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing is enough because 0x4 falls inside both masks in
      // executeBindings (0x6 and 0x7).
      mDirtyFlags = 0x4L;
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
    // Unknown ids return false, so a caller that sets variables generically can tell which ones
    // were accepted.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ConsumptionType) variable);
    } else {
      return false;
    }
    return true;
  }

  // No expression reads the listener, so it is only stored.
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable ConsumptionType viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x2 lies in both masks below, so a new view model refreshes the name and the colour and
      // also moves the LiveData registration to the new object.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // slot 0 is viewModel.isSelect
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change on slot 0 marks the colour dirty. Any other slot or property id
    // returns false, and no rebind follows.
    if (localFieldId != 0 || fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under one lock means a change that arrives during the pass sets fresh
      // bits and causes another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConsumptionType viewModel = mViewModel;
    // 0x6 is the view-model bit plus the full-rebind bit. A LiveData change alone (0x1) leaves the
    // text untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getName() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<Boolean> isSelect = viewModel != null ? viewModel.isSelect() : null;
      // With no view model this passes null, which drops the earlier LiveData so an old item no
      // longer drives this cell.
      updateLiveDataRegistration(0, isSelect);
      // safeUnbox turns null into false. So a missing view model, an unset LiveData or false all
      // give the second colour, and only true gives the first.
      boolean selected = safeUnbox(isSelect != null ? isSelect.getValue() : null);
      DataBindingAdapters.bindTextColor(this.mboundView1, selected ? "#3B66F4" : "#3C3C3C");
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.isSelect
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
