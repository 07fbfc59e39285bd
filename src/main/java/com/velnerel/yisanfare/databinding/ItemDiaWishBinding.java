/*
 * Declares the typed binding for the item_dia_wish row. It exposes the row's EditText and
 * ImageView as public final fields and keeps a String and a click listener as bindable variables.
 * The variables have getters here, and a concrete subclass implements their setters. Static
 * inflate and bind helpers obtain the binding for that layout through DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;

public abstract class ItemDiaWishBinding extends ViewDataBinding {
  /**
   * Exposed directly because the binding writes nothing into it, so callers read and fill its text
   * themselves.
   */
  @NonNull
  public final EditText editItem;

  /**
   * The view that receives the item click listener during a rebind.
   */
  @NonNull
  public final ImageView imgDel;

  @Bindable
  protected String mVm;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass constructor locates the views and passes them in this order: the edit text, then
   * the image.
   */
  protected ItemDiaWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editItem,
      ImageView imgDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editItem = editItem;
    this.imgDel = imgDel;
  }

  /**
   * The subclass decides whether a new value triggers a rebind.
   */
  public abstract void setVm(@Nullable String vm);

  @Nullable
  public String getVm() {
    return mVm;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDiaWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the caller attaches the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_dia_wish, root, attachToRoot);
  }

  @NonNull
  public static ItemDiaWishBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_dia_wish, null, false);
  }

  public static ItemDiaWishBinding bind(@NonNull View view) {
    // Uses an already inflated view of this layout rather than inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
