/*
 * Declares the typed binding for a passenger row of an order. It holds a Passenger item and offers
 * inflate and bind helpers for R.layout.item_order_passenger. No views are exposed as fields; the
 * concrete binding writes the passenger's details into its own private views.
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
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.Passenger;

public abstract class ItemOrderPassengerBinding extends ViewDataBinding {
  @Bindable
  protected Passenger mViewModel;

  protected ItemOrderPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemOrderPassengerBindingImpl stores the passenger, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Passenger viewModel);

  @Nullable
  public Passenger getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_order_passenger, root, attachToRoot);
  }

  @NonNull
  public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_order_passenger, null, false);
  }

  public static ItemOrderPassengerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
