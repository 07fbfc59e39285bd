/*
 * Abstract binding for item_train_search that carries a SearchListBean as its bindable viewModel.
 * The concrete subclass writes setViewModel and updates the view, and the static inflate and bind
 * methods delegate to DataBindingUtil for this layout.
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
import com.velnerel.yisanfare.data.bean.SearchListBean;

public abstract class ItemTrainSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchListBean mViewModel;

  protected ItemTrainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchListBean viewModel);

  @Nullable
  public SearchListBean getViewModel() {
    // Gives back the last SearchListBean set, or null.
    return mViewModel;
  }

  @NonNull
  public static ItemTrainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_train_search, root, attachToRoot);
  }

  @NonNull
  public static ItemTrainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached; the caller places the root.
    return DataBindingUtil.inflate(inflater, R.layout.item_train_search, null, false);
  }

  public static ItemTrainSearchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
