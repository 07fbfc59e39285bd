/*
 * Declares the binding for the item_city_1 layout, whose single bindable value is a nullable
 * String held in mViewModel. The getter returns the stored string, the abstract setter lets the
 * implementation mark it dirty and rebind, and static inflate and bind methods obtain the
 * implementation through DataBindingUtil.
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

public abstract class ItemCity1Binding extends ViewDataBinding {
  /**
   * The implementation writes this string directly to the root TextView.
   */
  @Bindable
  protected String mViewModel;

  protected ItemCity1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCity1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_city_1, root, attachToRoot);
  }

  @NonNull
  public static ItemCity1Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_city_1, null, false);
  }

  public static ItemCity1Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
