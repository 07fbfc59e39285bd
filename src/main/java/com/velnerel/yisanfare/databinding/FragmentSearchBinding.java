/*
 * Typed handle for fragment_search: an EditText for the city, a HeaderLayout from the ui_view
 * library and a RecyclerView, plus a bindable page and view model. The subclass supplies the
 * located views through the constructor. It also implements the setters that fill mPage and
 * mViewModel, which the getters return unchanged. inflate and bind obtain the concrete binding
 * through DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rainy.ui_view.HeaderLayout;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.home.qq.search.SearchFragment;
import com.velnerel.yisanfare.module.home.qq.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView ivRecycleview;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Arguments follow the field order etCity, headerLayout, ivRecycleview, and the subclass casts
   * its mapped slots 2, 1 and 3 into them.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCity,
      HeaderLayout headerLayout,
      RecyclerView ivRecycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.headerLayout = headerLayout;
    this.ivRecycleview = ivRecycleview;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a container as root with attachToRoot false applies its layout parameters while
    // leaving attachment to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, null, false);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
