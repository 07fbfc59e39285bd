/*
 * Gives typed access to the activity_city_list layout, which has no variables and no exposed
 * views, so the type offers only ways to obtain the binding. The inflate overloads and bind hand
 * the layout to DataBindingUtil and return the binding it builds.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, root, attachToRoot);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, null, false);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_city_list.
    return DataBindingUtil.bind(view);
  }
}
