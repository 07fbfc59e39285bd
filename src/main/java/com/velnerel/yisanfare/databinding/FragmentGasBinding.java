/*
 * Declares the binding for the fragment_gas layout. It exposes the layout's QMUIViewPager as a
 * public final field assigned once by the constructor. It also holds a GasFragment page and a
 * GasViewModel as bindable variables whose setters the concrete binding supplies. The static
 * methods inflate the layout, with or without a parent, or bind an already inflated view.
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
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.middle.calculate.GasFragment;
import com.velnerel.yisanfare.module.middle.calculate.GasViewModel;

public abstract class FragmentGasBinding extends ViewDataBinding {
  /**
   * Filled from the view with id viewPager that is found when the layout is mapped, and never
   * reassigned.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GasFragment mPage;

  @Bindable
  protected GasViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the gas binding passes
   * 0.
   */
  protected FragmentGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GasFragment page);

  @Nullable
  public GasFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GasViewModel viewModel);

  @Nullable
  public GasViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_gas, root, attachToRoot);
  }

  @NonNull
  public static FragmentGasBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_gas, null, false);
  }

  public static FragmentGasBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
