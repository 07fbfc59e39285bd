/*
 * Abstract base for the fragment_chuld_bill layout. It exposes a CalendarView and a RecyclerView
 * and holds a ChuldBillFragment page and a ChuldBillViewModel as bindable variables. The concrete
 * binding supplies the setters and the views, and the static methods inflate or bind the layout
 * through DataBindingUtil.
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
import com.haibin.calendarview.CalendarView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.ledger.ChuldBillFragment;
import com.velnerel.yisanfare.module.ledger.ChuldBillViewModel;

public abstract class FragmentChuldBillBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChuldBillFragment mPage;

  @Bindable
  protected ChuldBillViewModel mViewModel;

  /**
   * calendarView comes before recyclerView here, whatever slot order the concrete binding found
   * them in.
   */
  protected FragmentChuldBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ChuldBillFragment page);

  @Nullable
  public ChuldBillFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChuldBillViewModel viewModel);

  @Nullable
  public ChuldBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_chuld_bill, root, attachToRoot);
  }

  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_chuld_bill, null, false);
  }

  public static FragmentChuldBillBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
