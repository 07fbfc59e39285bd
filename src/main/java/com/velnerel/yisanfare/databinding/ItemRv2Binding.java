/*
 * Declares the binding for a bill row. It holds a BillParams item and offers inflate and bind
 * helpers for R.layout.item_rv_2. No views are exposed; the concrete binding writes the bill into
 * private text views.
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
import com.velnerel.yisanfare.data.bean.BillParams;

public abstract class ItemRv2Binding extends ViewDataBinding {
  @Bindable
  protected BillParams mViewModel;

  protected ItemRv2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemRv2BindingImpl stores the bill, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BillParams viewModel);

  @Nullable
  public BillParams getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_rv_2, root, attachToRoot);
  }

  @NonNull
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_rv_2, null, false);
  }

  public static ItemRv2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
