/*
 * Declares the typed binding for the item_ledger layout. A Ledger view model and a click listener
 * are bindable variables with getters here and abstract setters for a concrete subclass. The
 * ImageView ivMenu is exposed as a public final field so callers can reach it directly. Static
 * inflate and bind helpers obtain the binding through DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.Ledger;

public abstract class ItemLedgerBinding extends ViewDataBinding {
  /**
   * Public, so callers can attach their own handlers to it outside any binding expression.
   */
  @NonNull
  public final ImageView ivMenu;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Ledger mViewModel;

  /**
   * The subclass constructor locates ivMenu and passes it in, so the field is set before any
   * rebind runs.
   */
  protected ItemLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
  }

  /**
   * The subclass decides how a new listener reaches the views.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The subclass decides how a new ledger reaches the views.
   */
  public abstract void setViewModel(@Nullable Ledger viewModel);

  @Nullable
  public Ledger getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only gives layout parameters and the caller attaches the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_ledger, root, attachToRoot);
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters come later from the container.
    return DataBindingUtil.inflate(inflater, R.layout.item_ledger, null, false);
  }

  public static ItemLedgerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_ledger.
    return DataBindingUtil.bind(view);
  }
}
