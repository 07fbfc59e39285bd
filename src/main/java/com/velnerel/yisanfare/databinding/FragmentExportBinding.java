/*
 * Declares the binding for the fragment_export layout with two bindable variables: an
 * ExportFragment page and an ExportViewModel. The concrete binding supplies their setters, and the
 * getters return whatever was last stored. The static methods inflate the layout, with or without
 * a parent, or bind an existing view, and return the binding the library picks for it.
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
import com.velnerel.yisanfare.module.ledger.ExportFragment;
import com.velnerel.yisanfare.module.ledger.ExportViewModel;

public abstract class FragmentExportBinding extends ViewDataBinding {
  /**
   * Written by setPage in the concrete binding, which also marks it dirty and schedules a rebind.
   * A direct field write would skip both.
   */
  @Bindable
  protected ExportFragment mPage;

  @Bindable
  protected ExportViewModel mViewModel;

  protected FragmentExportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, sets the page dirty bit, notifies observers of the page
   * property and requests a rebind.
   */
  public abstract void setPage(@Nullable ExportFragment page);

  @Nullable
  public ExportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExportViewModel viewModel);

  @Nullable
  public ExportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_export, root, attachToRoot);
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_export, null, false);
  }

  public static FragmentExportBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
