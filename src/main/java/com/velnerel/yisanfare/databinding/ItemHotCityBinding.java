/*
 * Declares the typed binding for the item_hot_city layout, with one bindable City view model. Its
 * setter is abstract, and static inflate and bind helpers return the concrete binding through
 * DataBindingUtil.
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

public abstract class ItemHotCityBinding extends ViewDataBinding {
  @Bindable
  protected City mViewModel;

  protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the city, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable City viewModel);

  @Nullable
  public City getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only gives layout parameters and the caller adds the view.
    return DataBindingUtil.inflate(inflater, R.layout.item_hot_city, root, attachToRoot);
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view has no layout parameters until it is placed in a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_hot_city, null, false);
  }

  public static ItemHotCityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_hot_city.
    return DataBindingUtil.bind(view);
  }
}
