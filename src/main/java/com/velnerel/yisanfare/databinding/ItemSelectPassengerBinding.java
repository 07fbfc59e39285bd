/*
 * Declares the binding for a passenger row with selection. It exposes the ivUpdate ImageView and
 * holds a Passenger, a nullable showSelect flag and a click listener. Its inflate and bind helpers
 * go through DataBindingUtil for R.layout.item_select_passenger.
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
import com.velnerel.yisanfare.data.bean.Passenger;

public abstract class ItemSelectPassengerBinding extends ViewDataBinding {
  /**
   * Public and final, set once from the mapped views, so callers can attach their own handling to
   * the image.
   */
  @NonNull
  public final ImageView ivUpdate;

  @Bindable
  protected Passenger mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false. The nullable getter and setter
   * pass that third state through.
   */
  @Bindable
  protected Boolean mShowSelect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  protected ItemSelectPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpdate = ivUpdate;
  }

  public abstract void setViewModel(@Nullable Passenger viewModel);

  @Nullable
  public Passenger getViewModel() {
    return mViewModel;
  }

  public abstract void setShowSelect(@Nullable Boolean showSelect);

  @Nullable
  public Boolean getShowSelect() {
    return mShowSelect;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's LayoutParams without
    // adding it, as a list adapter needs.
    return DataBindingUtil.inflate(inflater, R.layout.item_select_passenger, root, attachToRoot);
  }

  @NonNull
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_select_passenger, null, false);
  }

  public static ItemSelectPassengerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
