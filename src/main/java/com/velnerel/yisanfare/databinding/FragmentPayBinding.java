/*
 * Typed handle for fragment_pay, with two QMUI round linear layouts (alipayFl and wxpayFl) and a
 * passenger RecyclerView, plus the page and view model as bindable variables. The constructor
 * fixes the views, and the getters return what the subclass setters stored. inflate and bind route
 * through DataBindingUtil to the concrete class for the layout.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.order.PayFragment;
import com.velnerel.yisanfare.module.order.PayViewModel;

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout alipayFl;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final QMUIRoundLinearLayout wxpayFl;

  @Bindable
  protected PayFragment mPage;

  @Bindable
  protected PayViewModel mViewModel;

  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout alipayFl,
      RecyclerView rvPassenger,
      QMUIRoundLinearLayout wxpayFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayFl = alipayFl;
    this.rvPassenger = rvPassenger;
    this.wxpayFl = wxpayFl;
  }

  public abstract void setPage(@Nullable PayFragment page);

  @Nullable
  public PayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_pay, root, attachToRoot);
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the layout parameters of the root element are ignored
    // during inflation.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_pay, null, false);
  }

  public static FragmentPayBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
