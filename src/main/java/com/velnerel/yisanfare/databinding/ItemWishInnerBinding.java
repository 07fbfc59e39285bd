/*
 * Abstract binding for item_wish_inner with a WishInner as its bindable viewModel. The concrete
 * class implements setViewModel, and the static inflate and bind helpers resolve the layout
 * through DataBindingUtil.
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
import com.velnerel.yisanfare.data.bean.WishInner;

public abstract class ItemWishInnerBinding extends ViewDataBinding {
  @Bindable
  protected WishInner mViewModel;

  protected ItemWishInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WishInner viewModel);

  @Nullable
  public WishInner getViewModel() {
    // Returns whatever setViewModel last stored, or null at start.
    return mViewModel;
  }

  @NonNull
  public static ItemWishInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_wish_inner, root, attachToRoot);
  }

  @NonNull
  public static ItemWishInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached from any parent; the caller adds the view.
    return DataBindingUtil.inflate(inflater, R.layout.item_wish_inner, null, false);
  }

  public static ItemWishInnerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
