/*
 * Declares the typed binding for the item_consumption_type layout. It holds a click listener and a
 * ConsumptionType as bindable variables, with getters here and abstract setters, so a concrete
 * subclass decides how each change reaches the views. The static inflate and bind helpers go
 * through DataBindingUtil, which returns the concrete binding for this layout.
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
import com.velnerel.yisanfare.data.bean.ConsumptionType;

public abstract class ItemConsumptionTypeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ConsumptionType mViewModel;

  protected ItemConsumptionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass chooses whether setting the listener schedules a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The subclass implementation marks the view model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConsumptionType viewModel);

  @Nullable
  public ConsumptionType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConsumptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return DataBindingUtil.inflate(inflater, R.layout.item_consumption_type, root, attachToRoot);
  }

  @NonNull
  public static ItemConsumptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters until it is added to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.item_consumption_type, null, false);
  }

  public static ItemConsumptionTypeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
