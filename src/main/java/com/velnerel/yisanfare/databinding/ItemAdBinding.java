/*
 * Declares the binding type for the item_ad layout and its static inflate and bind methods, which
 * return the implementation through DataBindingUtil. The layout has no variables, so the binding
 * carries only the view tree.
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

public abstract class ItemAdBinding extends ViewDataBinding {
  protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_ad, root, attachToRoot);
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params until the caller attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.item_ad, null, false);
  }

  public static ItemAdBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
