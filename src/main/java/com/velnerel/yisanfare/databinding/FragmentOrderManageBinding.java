/*
 * Typed handle for fragment_order_manage: a RecyclerView for orders, the SwipeRefreshLayout and an
 * empty-state TextView, plus a bindable page and view model. The views are fixed through the
 * constructor. The two variables change only through the abstract setters a subclass implements.
 * The static helpers create or attach the binding through DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.order.OrderManageFragment;
import com.velnerel.yisanfare.module.order.OrderManageViewModel;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected OrderManageFragment mPage;

  @Bindable
  protected OrderManageViewModel mViewModel;

  /**
   * Field order here matches argument order, which the subclass must follow when it casts the
   * mapped views.
   */
  protected FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrder,
      SwipeRefreshLayout swipeRefresh,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
    this.swipeRefresh = swipeRefresh;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable OrderManageFragment page);

  @Nullable
  public OrderManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OrderManageViewModel viewModel);

  @Nullable
  public OrderManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root parameter still supplies layout parameters, as it does for
    // LayoutInflater.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_order_manage, root, attachToRoot);
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_order_manage, null, false);
  }

  public static FragmentOrderManageBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from the same layout instead of inflating a new
    // one.
    return DataBindingUtil.bind(view);
  }
}
