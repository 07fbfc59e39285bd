/*
 * Declares the binding for the fragment_tab2 layout, which exposes no view fields and one bindable
 * variable, the page fragment. Instances come from the static inflate and bind methods through
 * DataBindingUtil rather than from a constructor call.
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
import com.velnerel.yisanfare.module.tab2.Tab2Fragment;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @Bindable
  protected Tab2Fragment mPage;

  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract; getPage returns whatever the concrete setter last stored, or null if nothing
   * has been set.
   */
  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params to the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches the root view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, null, false);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_tab2.
    return DataBindingUtil.bind(view);
  }
}
