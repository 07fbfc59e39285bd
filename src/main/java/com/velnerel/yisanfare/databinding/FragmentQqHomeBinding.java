/*
 * Typed handle for fragment_qq_home. It exposes nine views: the query button, two image views, two
 * RecyclerViews, and four text views for departure city, arrival city, date and clearing history.
 * It also holds a bindable page and view model. The constructor receives every view already
 * located by the subclass, and the subclass binds the city and date text views to view-model data.
 * The static inflate and bind helpers let DataBindingUtil create or attach the concrete binding.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.home.qq.QqHomeFragment;
import com.velnerel.yisanfare.module.home.qq.QqHomeViewModel;

public abstract class FragmentQqHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuery;

  @NonNull
  public final ImageView ivCalculator;

  @NonNull
  public final ImageView ivLedger;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView tvArrivalCity;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartureCity;

  @Bindable
  protected QqHomeFragment mPage;

  @Bindable
  protected QqHomeViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass passes mapped
   * slots such as 5, 9 and 8 to match.
   */
  protected FragmentQqHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuery,
      ImageView ivCalculator,
      ImageView ivLedger,
      RecyclerView recyclerView,
      RecyclerView rvNews,
      TextView tvArrivalCity,
      TextView tvClearHistory,
      TextView tvDate,
      TextView tvDepartureCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuery = btnQuery;
    this.ivCalculator = ivCalculator;
    this.ivLedger = ivLedger;
    this.recyclerView = recyclerView;
    this.rvNews = rvNews;
    this.tvArrivalCity = tvArrivalCity;
    this.tvClearHistory = tvClearHistory;
    this.tvDate = tvDate;
    this.tvDepartureCity = tvDepartureCity;
  }

  public abstract void setPage(@Nullable QqHomeFragment page);

  @Nullable
  public QqHomeFragment getPage() {
    return mPage;
  }

  /**
   * Implementations may mark the binding dirty and schedule a rebind so that view-model values
   * reach the views.
   */
  public abstract void setViewModel(@Nullable QqHomeViewModel viewModel);

  @Nullable
  public QqHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQqHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_qq_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentQqHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_qq_home, null, false);
  }

  /**
   * The view must come from fragment_qq_home so the library can pick this binding type.
   */
  public static FragmentQqHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
