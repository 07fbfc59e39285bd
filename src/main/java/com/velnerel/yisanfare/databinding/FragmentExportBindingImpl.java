/*
 * Binds an ExportFragment and an ExportViewModel to the export layout's eight views. Three things
 * each set a bit in mDirtyFlags and request a rebind: setting either variable, a change in one of
 * the view model's five LiveData values, or invalidateAll. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose mask matches. Click handlers come
 * from four small holder classes that are created once and then repointed at the current page on
 * each relevant pass, so later rebinds allocate no new listeners.
 */
package com.velnerel.yisanfare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters;
import com.velnerel.yisanfare.module.ledger.ExportFragment;
import com.velnerel.yisanfare.module.ledger.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Export page: title, the picked start and end days, the query/export message, a progress
 * indicator while exporting, and the clicks that pick the days and start the export.
 */
public class FragmentExportBindingImpl extends FragmentExportBinding {

  /**
   * The layout has no included layouts, and the id table passed to mapBindings is null as well, so
   * only the eight bound views fill the array.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final ProgressBar mboundView6;
  @NonNull
  private final TextView mboundView7;
  /**
   * This and the three holder fields below are created lazily in executeBindings and kept for the
   * binding's lifetime. Each page pass calls setValue on them instead of allocating new listeners.
   */
  @Nullable
  private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;
  @Nullable
  private Function0Impl mPageOnClickStartTimeKotlinJvmFunctionsFunction0;
  @Nullable
  private Function0Impl1 mPageOnClickEndTimeKotlinJvmFunctionsFunction0;
  @Nullable
  private Function0Impl2 mPageOnClickExportKotlinJvmFunctionsFunction0;

  public FragmentExportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: index 0 is the root LinearLayout and indexes 1 to 7 are the child views cast
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null));
  }

  private FragmentExportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of LiveData observation slots. It matches ids 0 to 4, which are used by
    // updateLiveDataRegistration and bounded in onFieldChange.
    super(bindingComponent, root, 5);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // invalidateAll comes last because it schedules the first executeBindings, which reads the
    // view fields assigned above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x80 is set, and every mask tested in executeBindings includes 0x80. A full pass
      // therefore refreshes all texts, the progress bar and the click handlers.
      mDirtyFlags = 0x80L;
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
    // Unknown ids return false so the caller can tell the variable does not belong to this layout.
    // A value of the wrong type fails the cast with ClassCastException.
    if (BR.page == variableId) {
      setPage((ExportFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ExportViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable ExportFragment page) {
    // The field is assigned before the bit is set, so a pass that finds bit 0x20 reads the new
    // page.
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExportViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x40 is part of all five LiveData masks. A new view model therefore re-registers and
      // re-reads every LiveData but leaves the click handlers as they are.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // slots 0-4: navigatorTitle, startDateText, endDateText, exportPath, exporting; slot n sets bit 1 << n
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Example: when exportPath (slot 3) reports BR._all, this sets 1L << 3 = 0x8. That matches
    // only the 0xc8 mask, so only mboundView5 is refreshed. Notifications for a specific field id
    // are ignored.
    if (fieldId != BR._all || localFieldId > 4) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 1L << localFieldId;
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
    // Both variables are read into locals once, so the whole pass works from one pair of values.
    ExportFragment page = mPage;
    ExportViewModel viewModel = mViewModel;
    OnClickListenerImpl backListener = null;
    Function0Impl startTimeAction = null;
    Function0Impl1 endTimeAction = null;
    Function0Impl2 exportAction = null;
    // 0xa0 is page (0x20) plus full rebind (0x80). With a null page all four actions stay null,
    // and those nulls are still handed to the adapters in the last block.
    if ((dirtyFlags & 0xa0L) != 0 && page != null) {
      if (mPageNavigateBackAndroidViewViewOnClickListener == null) {
        mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      // setValue returns the holder itself for a non-null page. It is only reached in this
      // non-null branch, so a holder's page is never null when a click arrives.
      backListener = mPageNavigateBackAndroidViewViewOnClickListener.setValue(page);
      if (mPageOnClickStartTimeKotlinJvmFunctionsFunction0 == null) {
        mPageOnClickStartTimeKotlinJvmFunctionsFunction0 = new Function0Impl();
      }
      startTimeAction = mPageOnClickStartTimeKotlinJvmFunctionsFunction0.setValue(page);
      if (mPageOnClickEndTimeKotlinJvmFunctionsFunction0 == null) {
        mPageOnClickEndTimeKotlinJvmFunctionsFunction0 = new Function0Impl1();
      }
      endTimeAction = mPageOnClickEndTimeKotlinJvmFunctionsFunction0.setValue(page);
      if (mPageOnClickExportKotlinJvmFunctionsFunction0 == null) {
        mPageOnClickExportKotlinJvmFunctionsFunction0 = new Function0Impl2();
      }
      exportAction = mPageOnClickExportKotlinJvmFunctionsFunction0.setValue(page);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      // With a null view model the slot is registered with null, which drops whatever it observed
      // before, and the title text is set to null.
      MutableLiveData<String> navigatorTitle = viewModel != null ? viewModel.getNavigatorTitle() : null;
      updateLiveDataRegistration(0, navigatorTitle);
      TextViewBindingAdapter.setText(this.mboundView2, navigatorTitle != null ? navigatorTitle.getValue() : null);
    }
    // Each LiveData block tests 0xc0 plus its own slot bit. For example, 0xc2 fires on a full
    // rebind, a new view model, or a change in startDateText.
    if ((dirtyFlags & 0xc2L) != 0) {
      MutableLiveData<String> startDateText = viewModel != null ? viewModel.getStartDateText() : null;
      updateLiveDataRegistration(1, startDateText);
      TextViewBindingAdapter.setText(this.mboundView3, startDateText != null ? startDateText.getValue() : null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      MutableLiveData<String> endDateText = viewModel != null ? viewModel.getEndDateText() : null;
      updateLiveDataRegistration(2, endDateText);
      TextViewBindingAdapter.setText(this.mboundView4, endDateText != null ? endDateText.getValue() : null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      MutableLiveData<String> exportPath = viewModel != null ? viewModel.getExportPath() : null;
      updateLiveDataRegistration(3, exportPath);
      TextViewBindingAdapter.setText(this.mboundView5, exportPath != null ? exportPath.getValue() : null);
    }
    // 0xd0 is 0xc0 plus 0x10 for the exporting slot. safeUnbox turns a null LiveData or a null
    // value into false before it reaches bindShowOrHide.
    if ((dirtyFlags & 0xd0L) != 0) {
      MutableLiveData<Boolean> exporting = viewModel != null ? viewModel.getExporting() : null;
      updateLiveDataRegistration(4, exporting);
      DataBindingAdapters.bindShowOrHide(this.mboundView6, safeUnbox(exporting != null ? exporting.getValue() : null));
    }
    // This uses the same 0xa0 mask as the first block, so listeners are attached only when the
    // page changed or everything is invalid. A pass for the view model alone leaves the existing
    // click handlers in place.
    if ((dirtyFlags & 0xa0L) != 0) {
      DataBindingAdapters.bindOnClickListener(this.mboundView1, backListener);
      // The start date, end date and export views take a Kotlin Function0 through bindOnBindClick,
      // not a View.OnClickListener.
      DataBindingAdapters.bindOnBindClick(this.mboundView3, startTimeAction);
      DataBindingAdapters.bindOnBindClick(this.mboundView4, endTimeAction);
      DataBindingAdapters.bindOnBindClick(this.mboundView7, exportAction);
    }
  }

  /**
   * Forwards clicks on the back image to the page's navigateBack.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private ExportFragment value;

    /**
     * Returning null for a null page lets the caller pass null straight to the adapter instead of
     * a holder that has nothing to call.
     */
    public OnClickListenerImpl setValue(ExportFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.navigateBack();
    }
  }

  /**
   * Function0Impl, Function0Impl1 and Function0Impl2 follow one pattern. Each keeps the page from
   * its last setValue and calls onClickStartTime, onClickEndTime or onClickExport respectively.
   */
  public static class Function0Impl implements Function0<Unit> {
    private ExportFragment value;

    public Function0Impl setValue(ExportFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public Unit invoke() {
      this.value.onClickStartTime();
      return null;
    }
  }

  public static class Function0Impl1 implements Function0<Unit> {
    private ExportFragment value;

    public Function0Impl1 setValue(ExportFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public Unit invoke() {
      this.value.onClickEndTime();
      return null;
    }
  }

  public static class Function0Impl2 implements Function0<Unit> {
    private ExportFragment value;

    public Function0Impl2 setValue(ExportFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public Unit invoke() {
      this.value.onClickExport();
      return null;
    }
  }

  /* flag mapping
      flag 0-4 (0x1L-0x10L): viewModel.navigatorTitle, startDateText, endDateText, exportPath, exporting
      flag 5 (0x20L): page
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
