/*
 * Declares the typed binding for the item_history_qq layout, with one bindable QueryHistory view
 * model. Its getter is here and its setter is abstract, implemented by a concrete subclass. Static
 * inflate and bind helpers return this binding through DataBindingUtil.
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
import com.velnerel.yisanfare.data.bean.QueryHistory;

public abstract class ItemHistoryQqBinding extends ViewDataBinding {
  @Bindable
  protected QueryHistory mViewModel;

  protected ItemHistoryQqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets the dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_history_qq, root, attachToRoot);
  }

  @NonNull
  public static ItemHistoryQqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters come later from whichever container receives the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_history_qq, null, false);
  }

  public static ItemHistoryQqBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_history_qq.
    return DataBindingUtil.bind(view);
  }
}
