/*
 * Declares the typed binding for a ticket row. It holds a TicketPassengers item and offers inflate
 * and bind helpers for R.layout.item_order_ticket. It exposes no views; the concrete binding
 * writes the item into private views when it rebinds.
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
import com.velnerel.yisanfare.data.bean.TicketPassengers;

public abstract class ItemOrderTicketBinding extends ViewDataBinding {
  @Bindable
  protected TicketPassengers mViewModel;

  protected ItemOrderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemOrderTicketBindingImpl stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TicketPassengers viewModel);

  @Nullable
  public TicketPassengers getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_order_ticket, root, attachToRoot);
  }

  @NonNull
  public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_order_ticket, null, false);
  }

  /**
   * Returns the binding already attached to a view inflated from this layout, or creates one.
   */
  public static ItemOrderTicketBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
