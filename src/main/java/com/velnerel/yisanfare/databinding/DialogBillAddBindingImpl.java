/*
 * Connects the bill-add dialog's two LiveData variables to two text views: compute is shown in one
 * and amount in the other, while every other view is only located and handed to the base class.
 * setAmount, setCompute and LiveData change events set dirty bits and request a rebind.
 * executeBindings then re-registers and redraws only the side whose bit, or the full-rebind bit,
 * is set. Observation runs through the base class's registration slots 0 and 1, which
 * onFieldChange turns back into bits.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;

public class DialogBillAddBindingImpl extends DialogBillAddBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to binding slots 3 to 23. Slots 1 and 2 are the id-less expression views and
    // slot 0 is the root, giving the 24 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_expense, 3);
    sViewsWithIds.put(R.id.tv_income, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.tv_date, 6);
    sViewsWithIds.put(R.id.iv_is_select, 7);
    sViewsWithIds.put(R.id.et_remark, 8);
    sViewsWithIds.put(R.id.tv_1, 9);
    sViewsWithIds.put(R.id.tv_2, 10);
    sViewsWithIds.put(R.id.tv_3, 11);
    sViewsWithIds.put(R.id.iv_delete, 12);
    sViewsWithIds.put(R.id.tv_4, 13);
    sViewsWithIds.put(R.id.tv_5, 14);
    sViewsWithIds.put(R.id.tv_6, 15);
    sViewsWithIds.put(R.id.tv_plus, 16);
    sViewsWithIds.put(R.id.tv_7, 17);
    sViewsWithIds.put(R.id.tv_8, 18);
    sViewsWithIds.put(R.id.tv_9, 19);
    sViewsWithIds.put(R.id.tv_minus, 20);
    sViewsWithIds.put(R.id.tv_dot, 21);
    sViewsWithIds.put(R.id.tv_0, 22);
    sViewsWithIds.put(R.id.tv_confirm, 23);
  }

  @NonNull
  private final LinearLayout mboundView0;
  // the expression being typed (compute) and its result (amount)
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public DialogBillAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private DialogBillAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 reserves the two LiveData registration slots. Each cast picks its slot
    // from the table above, for example tv0 is slot 22 and tvConfirm slot 23, so a layout change
    // must keep these indexes in step or the casts fail.
    super(bindingComponent, root, 2
        , (EditText) bindings[8]
        , (ImageView) bindings[12]
        , (ImageView) bindings[7]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[22]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[23]
        , (TextView) bindings[6]
        , (TextView) bindings[21]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[20]
        , (TextView) bindings[16]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 shows compute's value and slot 2 shows amount's, as executeBindings writes them.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs after the all-ones field initializer and narrows the flags to 0x4, which triggers both
    // branches of the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone reruns both sides in executeBindings, since each of its masks includes that bit.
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
    // Any other id returns false without touching either variable. A value of the wrong type fails
    // the cast here.
    if (BR.amount == variableId) {
      setAmount((MutableLiveData<String>) variable);
    } else if (BR.compute == variableId) {
      setCompute((MutableLiveData<String>) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setAmount(@Nullable MutableLiveData<String> amount) {
    this.mAmount = amount;
    synchronized(this) {
      // Sets only the amount bit, so the next pass leaves compute's text untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.amount);
    super.requestRebind();
  }

  @Override
  public void setCompute(@Nullable MutableLiveData<String> compute) {
    this.mCompute = compute;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.compute);
    super.requestRebind();
  }

  // The two variables are LiveData themselves: slot 0 watches amount, slot 1 compute.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-value changes (BR._all) from slots 0 and 1 count, and anything else is reported
    // as unhandled. For example, compute.setValue arrives as slot 1, sets 0x2, and the next pass
    // rewrites only the compute text.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copy and clear under the lock, so a change arriving mid-pass keeps its bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> amount = mAmount;
    MutableLiveData<String> compute = mCompute;
    // Mask 0x5 means amount changed or full rebind. Re-registering moves the observer to the
    // current holder, so a replaced LiveData stops feeding the view. A null holder or null value
    // gives null text, and LiveData updates reach onFieldChange only while the binding has a
    // lifecycle owner.
    if ((dirtyFlags & 0x5L) != 0) {
      updateLiveDataRegistration(0, amount);
      TextViewBindingAdapter.setText(this.mboundView2, amount != null ? amount.getValue() : null);
    }
    // Mask 0x6 means compute changed or full rebind, and the same steps run on registration slot
    // 1.
    if ((dirtyFlags & 0x6L) != 0) {
      updateLiveDataRegistration(1, compute);
      TextViewBindingAdapter.setText(this.mboundView1, compute != null ? compute.getValue() : null);
    }
  }

  /* flag mapping
      flag 0 (0x1L): amount
      flag 1 (0x2L): compute
      flag 2 (0x4L): full rebind
  */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
