/*
 * Declares the typed view holder for the fragment_select_passenger layout. It exposes the
 * passenger RecyclerView and the empty-state TextView as final fields, and holds two bindable
 * variables, the page fragment and its view model, whose setters a concrete subclass supplies. The
 * static inflate and bind methods go through DataBindingUtil, which returns the concrete class for
 * this layout, so callers never construct one directly.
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
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.passenger.SelectPassengerFragment;
import com.velnerel.yisanfare.module.passenger.SelectPassengerViewModel;

public abstract class FragmentSelectPassengerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected SelectPassengerFragment mPage;

  @Bindable
  protected SelectPassengerViewModel mViewModel;

  /**
   * Receives the two views already located and cast by the subclass; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected FragmentSelectPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPassenger,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPassenger = rvPassenger;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Left abstract so the concrete class controls what storing a page does; getPage just returns
   * the last stored value, null before any set.
   */
  public abstract void setPage(@Nullable SelectPassengerFragment page);

  @Nullable
  public SelectPassengerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectPassengerViewModel viewModel);

  @Nullable
  public SelectPassengerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params to the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_select_passenger, root, attachToRoot);
  }

  @NonNull
  public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_select_passenger, null, false);
  }

  public static FragmentSelectPassengerBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
