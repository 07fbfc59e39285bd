/*
 * Declares the typed view fields and the two LiveData-holder variables of the bill-add dialog
 * layout, and leaves the binding logic to a concrete subclass. The static inflate and bind methods
 * go through DataBindingUtil, which builds that subclass for the layout. The subclass constructor
 * passes each view up to this constructor. Its setAmount and setCompute fill mAmount and mCompute,
 * which the getters then return.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;

public abstract class DialogBillAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  /**
   * Holds the LiveData itself, not its string. The subclass observes it, so a new value reaches
   * the screen without calling setAmount again.
   */
  @Bindable
  protected MutableLiveData<String> mAmount;

  /**
   * Same pattern as mAmount, for the second string.
   */
  @Bindable
  protected MutableLiveData<String> mCompute;

  /**
   * _localFieldCount is the number of observed slots the subclass needs, and the bill-add subclass
   * passes 2, one per LiveData variable. The views arrive already cast and are stored as given.
   */
  protected DialogBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      ImageView ivDelete,
      ImageView ivIsSelect,
      RecyclerView recyclerView,
      TextView tv0,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      TextView tv7,
      TextView tv8,
      TextView tv9,
      TextView tvConfirm,
      TextView tvDate,
      TextView tvDot,
      TextView tvExpense,
      TextView tvIncome,
      TextView tvMinus,
      TextView tvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivDelete = ivDelete;
    this.ivIsSelect = ivIsSelect;
    this.recyclerView = recyclerView;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDot = tvDot;
    this.tvExpense = tvExpense;
    this.tvIncome = tvIncome;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  /**
   * The implementation stores the holder, sets the amount dirty bit and requests a rebind.
   */
  public abstract void setAmount(@Nullable MutableLiveData<String> amount);

  /**
   * Returns the holder last passed to setAmount, or null before any call.
   */
  @Nullable
  public MutableLiveData<String> getAmount() {
    return mAmount;
  }

  public abstract void setCompute(@Nullable MutableLiveData<String> compute);

  @Nullable
  public MutableLiveData<String> getCompute() {
    return mCompute;
  }

  /**
   * Inflates dialog_bill_add and returns its binding. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_bill_add, root, attachToRoot);
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root itself, for example as a
    // dialog's content.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_bill_add, null, false);
  }

  /**
   * For a view that is already inflated from this layout, returns its binding instead of inflating
   * again.
   */
  public static DialogBillAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
