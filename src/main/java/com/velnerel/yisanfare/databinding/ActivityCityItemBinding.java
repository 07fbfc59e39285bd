/*
 * Gives typed access to the activity_city_item layout, whose one bindable variable is a Region
 * named viewModel. The static inflate overloads and bind pass the layout to DataBindingUtil and
 * return the binding it builds. setViewModel is abstract so that the concrete subclass can flag
 * the change and schedule a rebind, while getViewModel simply returns the stored reference.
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
import com.velnerel.yisanfare.data.bean.Region;

public abstract class ActivityCityItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * Region is set.
   */
  @Bindable
  protected Region mViewModel;

  protected ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, root, attachToRoot);
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout parameters and is not attached
    // anywhere.
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, null, false);
  }

  public static ActivityCityItemBinding bind(@NonNull View view) {
    // Works on a view that was already inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
