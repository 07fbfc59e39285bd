/*
 * Declares the binding for a seat detail row that pairs one Ticket with a LiveData holding the
 * selected ticket, with inflate and bind helpers for R.layout.item_seat_detail. Because the
 * selection is held as LiveData, a binding can observe it rather than read it once. The concrete
 * binding defines that behavior.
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
import androidx.lifecycle.LiveData;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.Ticket;

public abstract class ItemSeatDetailBinding extends ViewDataBinding {
  @Bindable
  protected Ticket mViewModel;

  /**
   * A shared selection holder, whose current value can differ from mViewModel or be null.
   */
  @Bindable
  protected LiveData<Ticket> mSelectedViewModel;

  protected ItemSeatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Ticket viewModel);

  @Nullable
  public Ticket getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the holder rather than a Ticket, so a change of selection can reach the row without this
   * setter being called again.
   */
  public abstract void setSelectedViewModel(@Nullable LiveData<Ticket> selectedViewModel);

  @Nullable
  public LiveData<Ticket> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  @NonNull
  public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_seat_detail, root, attachToRoot);
  }

  @NonNull
  public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_seat_detail, null, false);
  }

  public static ItemSeatDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
