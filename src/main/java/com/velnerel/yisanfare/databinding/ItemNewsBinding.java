/*
 * Declares the typed binding for the item_news layout, with one bindable News view model. Its
 * getter is here, its setter is abstract for a concrete subclass, and the inflate and bind helpers
 * go through DataBindingUtil.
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
import com.velnerel.yisanfare.data.bean.News;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @Bindable
  protected News mViewModel;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new News item reaches the views.
   */
  public abstract void setViewModel(@Nullable News viewModel);

  @Nullable
  public News getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_news, root, attachToRoot);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view's layout parameters come from whichever container receives
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.item_news, null, false);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_news.
    return DataBindingUtil.bind(view);
  }
}
