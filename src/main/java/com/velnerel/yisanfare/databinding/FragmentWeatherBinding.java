/*
 * Declares the binding for the fragment_weather layout, which exposes no view fields and one
 * bindable variable, the page fragment. The concrete subclass implements setPage, and callers
 * obtain an instance from the static inflate and bind methods through DataBindingUtil.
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
import com.velnerel.yisanfare.module.weather.WeatherFragment;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @Bindable
  protected WeatherFragment mPage;

  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; getPage returns the last stored fragment, or null.
   */
  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_weather, root, attachToRoot);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_weather, null, false);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_weather.
    return DataBindingUtil.bind(view);
  }
}
