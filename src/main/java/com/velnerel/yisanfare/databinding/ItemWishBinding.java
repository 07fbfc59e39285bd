/*
 * Abstract binding for the item_wish layout with a Wish as its one bindable variable. The subclass
 * implements setViewModel, and inflate or bind obtain an instance through DataBindingUtil using
 * R.layout.item_wish.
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
import com.velnerel.yisanfare.data.bean.Wish;

public abstract class ItemWishBinding extends ViewDataBinding {
  @Bindable
  protected Wish mViewModel;

  protected ItemWishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Wish viewModel);

  @Nullable
  public Wish getViewModel() {
    // Null until a Wish is set.
    return mViewModel;
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it supplies layout params; attachToRoot decides whether the view is also
    // added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_wish, root, attachToRoot);
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_wish, null, false);
  }

  public static ItemWishBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
