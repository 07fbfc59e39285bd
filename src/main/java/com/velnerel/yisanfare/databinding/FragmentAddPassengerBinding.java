/*
 * Typed handle for the fragment_add_passenger layout, exposing no views but two bindable
 * variables: the AddPassengerFragment page and its AddPassengerViewModel. A subclass implements
 * both setters, and the getters return the stored fields as they are. Instances come from the
 * inflate overloads or bind through DataBindingUtil.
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
import com.velnerel.yisanfare.module.passenger.AddPassengerFragment;
import com.velnerel.yisanfare.module.passenger.AddPassengerViewModel;

public abstract class FragmentAddPassengerBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage and returned unchanged by getPage.
   */
  @Bindable
  protected AddPassengerFragment mPage;

  @Bindable
  protected AddPassengerViewModel mViewModel;

  /**
   * No views are passed because the layout exposes none by id.
   */
  protected FragmentAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AddPassengerFragment page);

  @Nullable
  public AddPassengerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddPassengerViewModel viewModel);

  @Nullable
  public AddPassengerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_passenger, root, attachToRoot);
  }

  @NonNull
  public static FragmentAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_passenger, null, false);
  }

  public static FragmentAddPassengerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
