/*
 * Gives typed access to the activity_main layout, exposing its content FrameLayout and
 * StableFragmentTabHost as final fields set once in the constructor. It also carries two bindable
 * variables, the MainActivity page and the MainViewModel. Their setters are abstract and their
 * getters return the stored references. The inflate overloads and bind obtain the binding through
 * DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.main.MainActivity;
import com.velnerel.yisanfare.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Filled from the view found by id when the binding is built, and never reassigned.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Also filled by id when the binding is built; it is final, so it always refers to the same tab
   * host view.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * The implementation only stores this value; no binding reads it, so changing it causes no
   * rebind.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * The implementation only stores this value; no expression in the layout reads it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_main.
    return DataBindingUtil.bind(view);
  }
}
