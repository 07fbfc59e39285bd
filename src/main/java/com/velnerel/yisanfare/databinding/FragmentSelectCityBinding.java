/*
 * Typed handle for fragment_select_city with two RecyclerViews, rvCity and rvHot, and one bindable
 * variable, the page. Unlike the other screens here, it declares no view model. The subclass fills
 * mPage through setPage. The static inflate and bind helpers obtain the concrete binding from
 * DataBindingUtil for this layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.city.SelectCityFragment;

public abstract class FragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHot;

  @Bindable
  protected SelectCityFragment mPage;

  /**
   * The subclass passes rvCity from slot 2 and rvHot from slot 1, matching this parameter order.
   */
  protected FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity,
      RecyclerView rvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvHot = rvHot;
  }

  public abstract void setPage(@Nullable SelectCityFragment page);

  @Nullable
  public SelectCityFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_select_city, root, attachToRoot);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_select_city, null, false);
  }

  /**
   * Binds an already inflated fragment_select_city tree instead of inflating a new one.
   */
  public static FragmentSelectCityBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
