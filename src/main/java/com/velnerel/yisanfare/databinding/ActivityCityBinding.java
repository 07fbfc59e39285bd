/*
 * Binding base for the activity_city layout. It holds typed references to the search field and
 * four RecyclerViews, plus the two layout variables page and viewModel. The inflate overloads and
 * bind go through DataBindingUtil, which returns the concrete binding for this layout. setPage and
 * setViewModel are left to that subclass, while the getters only read the protected fields.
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
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.weather.CityActivity;
import com.velnerel.yisanfare.module.weather.CityViewModel;

public abstract class ActivityCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvPick;

  @NonNull
  public final RecyclerView rvQuery;

  @Bindable
  protected CityActivity mPage;

  @Bindable
  protected CityViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is how many observable
   * fields it tracks.
   */
  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      RecyclerView rvCity,
      RecyclerView rvHot,
      RecyclerView rvPick,
      RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvCity = rvCity;
    this.rvHot = rvHot;
    this.rvPick = rvPick;
    this.rvQuery = rvQuery;
  }

  public abstract void setPage(@Nullable CityActivity page);

  @Nullable
  public CityActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityViewModel viewModel);

  @Nullable
  public CityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city, root, attachToRoot);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and nothing is attached to a container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_city, null, false);
  }

  /**
   * The view is expected to be the root of an inflated activity_city layout.
   */
  public static ActivityCityBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
