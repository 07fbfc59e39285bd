/*
 * Abstract base for the fragment_brand layout. It holds the RecyclerView and the bindable
 * BrandFragment page, and its static methods inflate or bind that layout through DataBindingUtil,
 * which returns the concrete binding.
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
import com.velnerel.yisanfare.module.brand.BrandFragment;

public abstract class FragmentBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BrandFragment mPage;

  /**
   * The concrete binding passes in the RecyclerView it found in the inflated layout.
   * _localFieldCount is the number of observed slots it tracks.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable BrandFragment page);

  @Nullable
  public BrandFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_brand, root, attachToRoot);
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_brand, null, false);
  }

  public static FragmentBrandBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
