/*
 * Declares the binding for a seat row. It exposes the order button as a QMUIRoundButton and holds
 * a Seat item and a click listener, with inflate and bind helpers for R.layout.item_seat. Both
 * setters are abstract, so how a new seat or listener reaches the views is left to the concrete
 * binding.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.Seat;

public abstract class ItemSeatBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final QMUIRoundButton btnOrder;

  @Bindable
  protected Seat mViewModel;

  /**
   * Kept apart from the seat, so the listener can be set or replaced without changing the item.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  protected ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
  }

  public abstract void setViewModel(@Nullable Seat viewModel);

  @Nullable
  public Seat getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_seat, root, attachToRoot);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_seat, null, false);
  }

  public static ItemSeatBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
