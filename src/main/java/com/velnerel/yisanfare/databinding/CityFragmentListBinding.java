/*
 * Gives typed access to the city_fragment_list layout. It carries two bindable variables, a
 * CustCityListFragment page and a CustCityListViewModel, and exposes no views. The getters return
 * the stored references, and the setters are abstract for the concrete subclass to implement. The
 * static inflate overloads and bind obtain the binding through DataBindingUtil.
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
import com.velnerel.yisanfare.module.tab2.city.CustCityListFragment;
import com.velnerel.yisanfare.module.tab2.city.CustCityListViewModel;

public abstract class CityFragmentListBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a fragment; getPage returns it as stored.
   */
  @Bindable
  protected CustCityListFragment mPage;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as stored.
   */
  @Bindable
  protected CustCityListViewModel mViewModel;

  protected CityFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CustCityListFragment page);

  @Nullable
  public CustCityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CustCityListViewModel viewModel);

  @Nullable
  public CustCityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.city_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static CityFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return DataBindingUtil.inflate(inflater, R.layout.city_fragment_list, null, false);
  }

  public static CityFragmentListBinding bind(@NonNull View view) {
    // Works on a view already inflated from city_fragment_list.
    return DataBindingUtil.bind(view);
  }
}
