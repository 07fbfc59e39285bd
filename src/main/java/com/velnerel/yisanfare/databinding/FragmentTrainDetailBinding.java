/*
 * Declares the binding for the fragment_train_detail layout. It exposes the seat RecyclerView and
 * the TabLayout as final fields and holds two bindable variables, the page fragment and its view
 * model. The concrete subclass finds the views and implements both setters, and the getters return
 * the last stored values, null until set. Instances come from the static inflate and bind methods
 * through DataBindingUtil.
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
import com.google.android.material.tabs.TabLayout;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.train.TrainDetailFragment;
import com.velnerel.yisanfare.module.train.TrainDetailViewModel;

public abstract class FragmentTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeat;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected TrainDetailFragment mPage;

  @Bindable
  protected TrainDetailViewModel mViewModel;

  /**
   * Both views arrive already located and cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeat,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeat = rvSeat;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract; getPage returns the last stored fragment, or null.
   */
  public abstract void setPage(@Nullable TrainDetailFragment page);

  @Nullable
  public TrainDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage. The two variables are independent, so either may be set first.
   */
  public abstract void setViewModel(@Nullable TrainDetailViewModel viewModel);

  @Nullable
  public TrainDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_train_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the root view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_train_detail, null, false);
  }

  public static FragmentTrainDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from fragment_train_detail.
    return DataBindingUtil.bind(view);
  }
}
