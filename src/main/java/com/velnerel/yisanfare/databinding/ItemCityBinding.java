/*
 * Declares the binding for the item_city layout, whose single bindable value is a City held in
 * mViewModel. The getter returns the stored object, and the abstract setter is where the
 * implementation marks it dirty and schedules a rebind. Static inflate and bind methods obtain the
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
import com.velnerel.yisanfare.data.bean.City;

public abstract class ItemCityBinding extends ViewDataBinding {
  /**
   * Only the City's name is read when binding; the object itself is never shown.
   */
  @Bindable
  protected City mViewModel;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets dirty bit 0x1 and rebinds, which refreshes the name text.
   */
  public abstract void setViewModel(@Nullable City viewModel);

  @Nullable
  public City getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_city, root, attachToRoot);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_city, null, false);
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
