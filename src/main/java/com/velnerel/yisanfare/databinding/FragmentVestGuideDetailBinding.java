/*
 * Declares the binding for the fragment_vest_guide_detail layout. It exposes one FrameLayout
 * container as a final field and holds two bindable variables, the page fragment and its view
 * model. The subclass supplies the container and both setters, and the getters return the last
 * stored values or null. The static inflate and bind methods delegate to DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.home.qq.guide.VestGuideDetailFragment;
import com.velnerel.yisanfare.module.home.qq.guide.VestGuideDetailViewModel;

public abstract class FragmentVestGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected VestGuideDetailFragment mPage;

  @Bindable
  protected VestGuideDetailViewModel mViewModel;

  /**
   * Receives the container view that the subclass took from slot 1 of its bindings array.
   */
  protected FragmentVestGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Abstract; getPage returns the last stored fragment, or null.
   */
  public abstract void setPage(@Nullable VestGuideDetailFragment page);

  @Nullable
  public VestGuideDetailFragment getPage() {
    return mPage;
  }

  /**
   * Set independently of the page, so either order works.
   */
  public abstract void setViewModel(@Nullable VestGuideDetailViewModel viewModel);

  @Nullable
  public VestGuideDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vest_guide_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentVestGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vest_guide_detail, null, false);
  }

  public static FragmentVestGuideDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout.
    return DataBindingUtil.bind(view);
  }
}
