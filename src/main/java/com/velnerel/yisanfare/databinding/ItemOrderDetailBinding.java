/*
 * Declares the typed binding for the order detail row. It exposes the row's RecyclerView and holds
 * an OrderDetail item and a click listener. Its inflate and bind helpers go through
 * DataBindingUtil for R.layout.item_order_detail. The setters are abstract, so the concrete
 * binding decides how a change reaches the views.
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
import com.velnerel.yisanfare.data.bean.OrderDetail;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned, for callers that fill
   * the nested list themselves.
   */
  @NonNull
  public final RecyclerView rvOrderSeat;

  @Bindable
  protected OrderDetail mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrderSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderSeat = rvOrderSeat;
  }

  public abstract void setViewModel(@Nullable OrderDetail viewModel);

  @Nullable
  public OrderDetail getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the layout takes its LayoutParams from root without
    // being added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_order_detail, root, attachToRoot);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_order_detail, null, false);
  }

  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
