/*
 * Gives typed access to the fragment_home_day15_item_2 layout. The static methods inflate it
 * through DataBindingUtil or attach to a view already inflated from it, and return the binding the
 * library picks. The class has no variables or view fields, so callers use only the inherited root
 * view.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;

public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {
  protected FragmentHomeDay15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_day15_item_2, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters until it is added to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_day15_item_2, null, false);
  }

  public static FragmentHomeDay15Item2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
