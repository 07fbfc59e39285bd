/*
 * Abstract base for the fragment_buy_train layout. It exposes the TabLayout and the train
 * RecyclerView and carries a BuyTrainFragment page and a BuyTrainViewModel as bindable variables,
 * leaving the setters to the concrete binding. The static methods inflate or bind the layout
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
import com.velnerel.yisanfare.module.buy.BuyTrainFragment;
import com.velnerel.yisanfare.module.buy.BuyTrainViewModel;

public abstract class FragmentBuyTrainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrain;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected BuyTrainFragment mPage;

  @Bindable
  protected BuyTrainViewModel mViewModel;

  /**
   * Views arrive as constructor arguments in this order, rvTrain before tabLayout, and stay fixed
   * for the binding's lifetime.
   */
  protected FragmentBuyTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrain,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrain = rvTrain;
    this.tabLayout = tabLayout;
  }

  public abstract void setPage(@Nullable BuyTrainFragment page);

  @Nullable
  public BuyTrainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BuyTrainViewModel viewModel);

  @Nullable
  public BuyTrainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_buy_train, root, attachToRoot);
  }

  @NonNull
  public static FragmentBuyTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves attaching the root to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_buy_train, null, false);
  }

  public static FragmentBuyTrainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
