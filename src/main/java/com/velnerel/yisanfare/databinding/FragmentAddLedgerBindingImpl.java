/*
 * Concrete binding for fragment_add_ledger that turns the page variable into click handlers.
 * setPage marks bit 0x1 and requests a rebind. When bit 0x1 or the full-rebind bit 0x2 is set,
 * executeBindings wraps the page in reusable listener objects and passes them to
 * DataBindingAdapters for the back icon and the save text. The view model is stored but never read
 * here.
 */
package com.velnerel.yisanfare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters;
import com.velnerel.yisanfare.module.ledger.AddLedgerFragment;
import com.velnerel.yisanfare.module.ledger.AddLedgerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * New-ledger page: back and save call the page; the title field and type grid are set up by it.
 */
public class FragmentAddLedgerBindingImpl extends FragmentAddLedgerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only input and recycler_view are found by id, at slots 3 and 4. Slots 1 and 2 are the icon
    // and text that receive click handlers.
    sViewsWithIds.put(R.id.input, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Created on first use and reused by every later rebind, with setValue swapping the page it
   * forwards to.
   */
  @Nullable
  private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;
  @Nullable
  private Function0Impl mPageOnClickSaveKotlinJvmFunctionsFunction0;

  public FragmentAddLedgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 5: root at 0, back icon at 1, save text at 2, plus the two mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAddLedgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (RecyclerView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit, so the next executeBindings passes the 0x3 test even if no
      // page was set.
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
    // Returns true for the page and viewModel ids. A value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.page == variableId) {
      setPage((AddLedgerFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((AddLedgerViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable AddLedgerFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 records the page change so executeBindings rebuilds the handlers.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the page property, then schedules executeBindings.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  // No expression reads the view model, so setting it schedules no rebind.
  @Override
  public void setViewModel(@Nullable AddLedgerViewModel viewModel) {
    this.mViewModel = viewModel;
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
    // Read after the flags are cleared. A setPage landing after this point sets 0x1 again and is
    // handled by the next pass.
    AddLedgerFragment page = mPage;
    OnClickListenerImpl backListener = null;
    Function0Impl saveAction = null;
    // With a null page both handlers stay null, so the adapters receive null for both views.
    // Example: after setPage(fragment), dirtyFlags is 0x1, 0x1 & 0x3 is 1, and both handlers are
    // rebuilt around fragment.
    if ((dirtyFlags & 0x3L) != 0 && page != null) {
      if (mPageNavigateBackAndroidViewViewOnClickListener == null) {
        mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      backListener = mPageNavigateBackAndroidViewViewOnClickListener.setValue(page);
      if (mPageOnClickSaveKotlinJvmFunctionsFunction0 == null) {
        mPageOnClickSaveKotlinJvmFunctionsFunction0 = new Function0Impl();
      }
      saveAction = mPageOnClickSaveKotlinJvmFunctionsFunction0.setValue(page);
    }
    // Runs whenever the page or a full rebind is pending, including the null-page case, so the
    // adapters are always called again with the current values.
    if ((dirtyFlags & 0x3L) != 0) {
      DataBindingAdapters.bindOnClickListener(this.mboundView1, backListener);
      DataBindingAdapters.bindOnBindClick(this.mboundView2, saveAction);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private AddLedgerFragment value;

    public OnClickListenerImpl setValue(AddLedgerFragment value) {
      this.value = value;
      // Returns null for a null page so no handler is bound. The guard in executeBindings means it
      // never passes null here.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.navigateBack();
    }
  }

  public static class Function0Impl implements Function0<Unit> {
    private AddLedgerFragment value;

    public Function0Impl setValue(AddLedgerFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public Unit invoke() {
      // Forwards to the held page's onClickSave and returns null as the function's result.
      this.value.onClickSave();
      return null;
    }
  }

  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
