/*
 * Declares the typed binding for the item_history row, with one bindable QueryHistory view model.
 * The getter is here and the setter is left to a concrete subclass. Static inflate and bind
 * helpers return that binding through DataBindingUtil.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @Bindable
  protected QueryHistory mViewModel;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_history, root, attachToRoot);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters until it is placed in a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_history, null, false);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_history.
    return DataBindingUtil.bind(view);
  }
}
