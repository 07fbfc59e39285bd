/*
 * Typed binding for the fragment_middle layout that carries a page fragment and view model as
 * bindable variables but exposes no views by name. The setters are abstract, and the getters
 * return what was last stored, which is null until a setter runs. Instances come from
 * DataBindingUtil through inflate or bind.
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
import com.velnerel.yisanfare.module.middle.MiddleFragment;
import com.velnerel.yisanfare.module.middle.MiddleViewModel;

public abstract class FragmentMiddleBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setPage; reading it first returns null.
   */
  @Bindable
  protected MiddleFragment mPage;

  @Bindable
  protected MiddleViewModel mViewModel;

  /**
   * No view references are passed, because the layout names none; the root remains reachable
   * through the base class.
   */
  protected FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MiddleFragment page);

  @Nullable
  public MiddleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddleViewModel viewModel);

  @Nullable
  public MiddleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_middle, root, attachToRoot);
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_middle, null, false);
  }

  public static FragmentMiddleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
