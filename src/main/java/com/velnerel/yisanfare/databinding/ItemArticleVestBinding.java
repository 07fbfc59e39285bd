/*
 * Declares the binding for the item_article_vest layout, whose single bindable value is a nullable
 * Integer held in mViewModel. The getter returns the value as stored, and the abstract setter lets
 * the implementation mark it dirty and schedule a rebind. Static inflate and bind methods obtain
 * the implementation through DataBindingUtil.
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

public abstract class ItemArticleVestBinding extends ViewDataBinding {
  /**
   * The implementation passes this value unchanged to an image adapter on the root view.
   */
  @Bindable
  protected Integer mViewModel;

  protected ItemArticleVestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_article_vest, root, attachToRoot);
  }

  @NonNull
  public static ItemArticleVestBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_article_vest, null, false);
  }

  public static ItemArticleVestBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
