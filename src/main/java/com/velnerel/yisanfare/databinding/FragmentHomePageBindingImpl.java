/*
 * Binds the ledger home page's views to its fragment and view model using a five-bit dirty mask.
 * setPage, setViewModel, LiveData changes and invalidateAll each set a bit and ask for a rebind.
 * executeBindings then takes and clears the mask and runs only the blocks whose bit groups it
 * touches. Click handlers are cached wrapper objects pointed at the current fragment. The view
 * model's two LiveData fields are watched through local field slots 0 and 1, so their changes come
 * back through onFieldChange.
 */
package com.velnerel.yisanfare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters;
import com.velnerel.yisanfare.module.ledger.HomePageFragment;
import com.velnerel.yisanfare.module.ledger.HomePageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ledger list page: back, the month title, the add-ledger control and the empty hint.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 5 follows the five tagged views 0 to 4, which is why mapBindings is asked for 6 slots
    // and the constructor takes the list from bindings[5].
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * Kept across rebinds; setValue points it at the current fragment instead of building a new
   * listener each pass.
   */
  @Nullable
  private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;
  @Nullable
  private Function0Impl mPageOnClickAddLedgerKotlinJvmFunctionsFunction0;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves local field slots for the isEmpty and monthTitle LiveData registrations made
    // in executeBindings.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[5]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit, and each mask tested in executeBindings (0x14, 0x19, 0x1a)
      // contains it, so every bound view is rewritten.
      mDirtyFlags = 0x10L;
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
    // Only the page and viewModel ids are accepted and return true; any other id returns false so
    // the caller can try elsewhere.
    if (BR.page == variableId) {
      setPage((HomePageFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable HomePageFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x4 reaches only the listener block: 0x4 & 0x14 is nonzero, while 0x4 & 0x19 and 0x4 &
      // 0x1a are both 0.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 matches 0x19 and 0x1a but not 0x14, so a new view model re-reads and re-registers
      // both LiveData fields and leaves the click handlers untouched.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // slot 0 is viewModel.isEmpty, slot 1 viewModel.monthTitle
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any specific field id or a slot above 1 reports no change, so only whole-value LiveData
    // updates in slots 0 and 1 mark anything dirty.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      // Slot 0 maps to bit 0x1 and slot 1 to 0x2; a change in slot 0 gives 0x1, which only the
      // 0x19 mask matches, so just the empty hint is refreshed.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomePageFragment page = mPage;
    HomePageViewModel viewModel = mViewModel;
    OnClickListenerImpl backListener = null;
    Function0Impl addLedgerAction = null;
    // With a null page both handlers stay null, yet the final 0x14 block still runs, so the views
    // are handed null.
    if ((dirtyFlags & 0x14L) != 0 && page != null) {
      if (mPageNavigateBackAndroidViewViewOnClickListener == null) {
        mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      backListener = mPageNavigateBackAndroidViewViewOnClickListener.setValue(page);
      if (mPageOnClickAddLedgerKotlinJvmFunctionsFunction0 == null) {
        mPageOnClickAddLedgerKotlinJvmFunctionsFunction0 = new Function0Impl();
      }
      addLedgerAction = mPageOnClickAddLedgerKotlinJvmFunctionsFunction0.setValue(page);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // A null view model gives a null LiveData, which clears the slot 0 registration, and
      // safeUnbox turns the missing value into false.
      MutableLiveData<Boolean> isEmpty = viewModel != null ? viewModel.isEmpty() : null;
      updateLiveDataRegistration(0, isEmpty);
      DataBindingAdapters.bindShowOrHide(this.mboundView4, safeUnbox(isEmpty != null ? isEmpty.getValue() : null));
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<String> monthTitle = viewModel != null ? viewModel.getMonthTitle() : null;
      updateLiveDataRegistration(1, monthTitle);
      // A missing view model or LiveData value sets null text.
      TextViewBindingAdapter.setText(this.mboundView2, monthTitle != null ? monthTitle.getValue() : null);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      DataBindingAdapters.bindOnClickListener(this.mboundView1, backListener);
      DataBindingAdapters.bindOnBindClick(this.mboundView3, addLedgerAction);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private HomePageFragment value;

    public OnClickListenerImpl setValue(HomePageFragment value) {
      this.value = value;
      // A null fragment returns null, so the caller can pass the result on as "no handler" without
      // checking it again.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // executeBindings hands this object out only after setValue received a non-null fragment.
      this.value.navigateBack();
    }
  }

  public static class Function0Impl implements Function0<Unit> {
    private HomePageFragment value;

    public Function0Impl setValue(HomePageFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public Unit invoke() {
      // The fragment performs the add action; the Unit result is returned as null.
      this.value.onClickAddLedger();
      return null;
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.isEmpty
      flag 1 (0x2L): viewModel.monthTitle
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
