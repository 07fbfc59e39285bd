/*
 * Abstract binding for the wish_fragment_list layout. It exposes the RecyclerView as a public
 * final field and keeps two bindable variables, the WishListFragment page and its
 * WishListViewModel. Subclasses implement both setters, and the static inflate and bind methods
 * obtain the concrete binding through DataBindingUtil.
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
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.tab2.WishListFragment;
import com.velnerel.yisanfare.module.tab2.WishListViewModel;

public abstract class WishFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WishListFragment mPage;

  @Bindable
  protected WishListViewModel mViewModel;

  protected WishFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fixed at construction; the subclass passes in the view found for R.id.recyclerView.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WishListFragment page);

  @Nullable
  public WishListFragment getPage() {
    // Null until setPage runs.
    return mPage;
  }

  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static WishFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.wish_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static WishFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.wish_fragment_list, null, false);
  }

  public static WishFragmentListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
