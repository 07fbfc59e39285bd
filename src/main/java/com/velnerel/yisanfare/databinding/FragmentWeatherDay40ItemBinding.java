/*
 * Declares the binding type for the fragment_weather_day40_item layout and gives static entry
 * points that inflate that layout or attach to an existing view, both through DataBindingUtil,
 * which looks up the matching implementation. The layout declares no variables, so a caller only
 * gets back the inflated view tree wrapped in this type.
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

public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {
  protected FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_weather_day40_item, root, attachToRoot);
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and the caller must add
    // it to a container.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_weather_day40_item, null, false);
  }

  /**
   * The result is whatever DataBindingUtil finds for the view and is not marked non-null.
   */
  public static FragmentWeatherDay40ItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
