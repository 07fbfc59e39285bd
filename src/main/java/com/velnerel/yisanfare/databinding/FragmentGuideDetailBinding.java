/*
 * Declares the binding for the fragment_guide_detail layout. It exposes the layout's RecyclerView
 * as a final field set once in the constructor, plus one bindable GuideDetailFragment page whose
 * setter the concrete binding supplies. The static methods inflate the layout, with or without a
 * parent, or bind an already inflated view.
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
import com.velnerel.yisanfare.module.guide.GuideDetailFragment;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back through getPage and written only by the subclass's setPage.
   */
  @Bindable
  protected GuideDetailFragment mPage;

  protected FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GuideDetailFragment page);

  @Nullable
  public GuideDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide_detail, null, false);
  }

  public static FragmentGuideDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
