/*
 * Declares the binding for the item_add_passenger layout: it exposes the tvRemove text view and
 * holds two bindable values, a Passenger and a click listener, which the implementation pushes
 * into the views. The getters return whatever was last stored, while the abstract setters are
 * where the implementation records the change and schedules a rebind. Static inflate and bind
 * methods obtain the implementation through DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.Passenger;

public abstract class ItemAddPassengerBinding extends ViewDataBinding {
  /**
   * Final and set from the constructor; the implementation attaches the stored click listener to
   * this view.
   */
  @NonNull
  public final TextView tvRemove;

  @Bindable
  protected Passenger mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  protected ItemAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemove = tvRemove;
  }

  /**
   * The implementation sets dirty bit 0x1 and rebinds, which refreshes the name and id texts.
   */
  public abstract void setViewModel(@Nullable Passenger viewModel);

  @Nullable
  public Passenger getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation sets dirty bit 0x2, so only tvRemove's listener is refreshed.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_add_passenger, root, attachToRoot);
  }

  @NonNull
  public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_add_passenger, null, false);
  }

  public static ItemAddPassengerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
