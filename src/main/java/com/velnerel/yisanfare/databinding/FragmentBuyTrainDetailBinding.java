/*
 * Abstract base for the fragment_buy_train_detail layout. It holds fixed references to the
 * layout's views, which are a FrameLayout ad container, two RecyclerViews and fifteen TextViews.
 * It also holds bindable page and view model variables whose setters the concrete binding
 * supplies. Static methods inflate or bind the layout through DataBindingUtil, which picks the
 * concrete class.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.buy.BuyTrainDetailFragment;
import com.velnerel.yisanfare.module.buy.BuyTrainDetailViewModel;

public abstract class FragmentBuyTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rvAddPassenger;

  @NonNull
  public final RecyclerView rvSeat;

  @NonNull
  public final TextView tvLabelContact;

  @NonNull
  public final TextView tvLabelIdCard;

  @NonNull
  public final TextView tvLabelMobile;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelNotice;

  @NonNull
  public final TextView tvLabelPassenger;

  @NonNull
  public final TextView tvLabelSeat;

  @NonNull
  public final TextView tvLabelTrain;

  @NonNull
  public final TextView tvNotice1;

  @NonNull
  public final TextView tvNotice2;

  @NonNull
  public final TextView tvNotice3;

  @NonNull
  public final TextView tvRule1;

  @NonNull
  public final TextView tvRule2;

  @NonNull
  public final TextView tvRule3;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * The base class never writes these; the concrete setters do, and the getters return them as
   * stored.
   */
  @Bindable
  protected BuyTrainDetailFragment mPage;

  @Bindable
  protected BuyTrainDetailViewModel mViewModel;

  /**
   * Eighteen views are passed positionally. Many share the TextView type, so swapping two
   * arguments would still compile and bind the wrong views.
   */
  protected FragmentBuyTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      RecyclerView rvAddPassenger,
      RecyclerView rvSeat,
      TextView tvLabelContact,
      TextView tvLabelIdCard,
      TextView tvLabelMobile,
      TextView tvLabelName,
      TextView tvLabelNotice,
      TextView tvLabelPassenger,
      TextView tvLabelSeat,
      TextView tvLabelTrain,
      TextView tvNotice1,
      TextView tvNotice2,
      TextView tvNotice3,
      TextView tvRule1,
      TextView tvRule2,
      TextView tvRule3,
      TextView tvSelectDate) {
    // _localFieldCount sizes the base class's table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvAddPassenger = rvAddPassenger;
    this.rvSeat = rvSeat;
    this.tvLabelContact = tvLabelContact;
    this.tvLabelIdCard = tvLabelIdCard;
    this.tvLabelMobile = tvLabelMobile;
    this.tvLabelName = tvLabelName;
    this.tvLabelNotice = tvLabelNotice;
    this.tvLabelPassenger = tvLabelPassenger;
    this.tvLabelSeat = tvLabelSeat;
    this.tvLabelTrain = tvLabelTrain;
    this.tvNotice1 = tvNotice1;
    this.tvNotice2 = tvNotice2;
    this.tvNotice3 = tvNotice3;
    this.tvRule1 = tvRule1;
    this.tvRule2 = tvRule2;
    this.tvRule3 = tvRule3;
    this.tvSelectDate = tvSelectDate;
  }

  public abstract void setPage(@Nullable BuyTrainDetailFragment page);

  @Nullable
  public BuyTrainDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BuyTrainDetailViewModel viewModel);

  @Nullable
  public BuyTrainDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_buy_train_detail, root, attachToRoot);
  }

  @NonNull
  public static FragmentBuyTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the caller attaches the view later.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_buy_train_detail, null, false);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBuyTrainDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
