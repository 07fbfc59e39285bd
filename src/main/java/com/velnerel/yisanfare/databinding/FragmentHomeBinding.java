/*
 * Declares the binding for the fragment_home layout. It exposes nine of the layout's views with
 * ids as public final fields, plus a bindable HomeFragment page and HomeViewModel. The constructor
 * receives the views already located by the concrete binding and stores each one once. The setters
 * are abstract, and the getters return what was last stored. The static methods inflate
 * fragment_home, with or without a parent, or bind an existing view.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.home.HomeFragment;
import com.velnerel.yisanfare.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final CheckBox cbOnlyHigh;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final QMUIRoundRelativeLayout rlQuery;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvArrivalCity;

  @NonNull
  public final TextView tvDepartureCity;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToday;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view arguments arrive in the same alphabetical order as the fields. Swapping two of the
   * same type, such as the four TextViews, would still compile but would connect the wrong views
   * to the fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      CheckBox cbOnlyHigh,
      LinearLayout llTitle,
      QMUIRoundRelativeLayout rlQuery,
      RecyclerView rvHistory,
      TextView tvArrivalCity,
      TextView tvDepartureCity,
      TextView tvTime,
      TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cbOnlyHigh = cbOnlyHigh;
    this.llTitle = llTitle;
    this.rlQuery = rlQuery;
    this.rvHistory = rvHistory;
    this.tvArrivalCity = tvArrivalCity;
    this.tvDepartureCity = tvDepartureCity;
    this.tvTime = tvTime;
    this.tvToday = tvToday;
  }

  /**
   * Abstract: the concrete binding decides how storing a new page leads to rebinding.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getViewModel only returns the last value the concrete setter stored.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
