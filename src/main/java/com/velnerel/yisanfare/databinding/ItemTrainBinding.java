/*
 * Abstract binding for the item_train layout whose one bindable variable is a Train2. Subclasses
 * implement setViewModel, and the static factories hand layout inflation, or binding of an
 * existing view, to DataBindingUtil.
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
import com.velnerel.yisanfare.data.bean.train2.Train2;

public abstract class ItemTrainBinding extends ViewDataBinding {
  @Bindable
  protected Train2 mViewModel;

  protected ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Train2 viewModel);

  @Nullable
  public Train2 getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it supplies layout params; attachToRoot decides whether the inflated view
    // is also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_train, root, attachToRoot);
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_train, null, false);
  }

  public static ItemTrainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
