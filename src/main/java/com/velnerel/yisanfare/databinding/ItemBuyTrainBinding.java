/*
 * Declares the binding for the item_buy_train layout: it exposes a RecyclerView field named number
 * and holds a Train and a click listener as bindable values. The getters return whatever was last
 * stored, while the abstract setters leave to a subclass how a change reaches the views. Static
 * inflate and bind methods obtain that subclass through DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.Train;

public abstract class ItemBuyTrainBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor argument, so it always refers to the same
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView number;

  @Bindable
  protected Train mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  protected ItemBuyTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
  }

  /**
   * Abstract: a subclass decides how storing a Train updates the views.
   */
  public abstract void setViewModel(@Nullable Train viewModel);

  @Nullable
  public Train getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: a subclass decides which view receives this listener.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemBuyTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_buy_train, root, attachToRoot);
  }

  @NonNull
  public static ItemBuyTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_buy_train, null, false);
  }

  public static ItemBuyTrainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
