/*
 * Typed access to the fragment_ledger_detail1 layout: ten public view references cover the app
 * bar, the calendar pieces, the image views, the tab strip, the month label and the pager. It also
 * holds the page fragment and view model as bindable variables. The constructor stores each view
 * once, in the order the concrete binding passes them after the base arguments. The setters are
 * abstract, so flag handling and rebind scheduling belong to the subclass, and the getters return
 * the last stored value.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.ledger.LedgerDetail1Fragment;
import com.velnerel.yisanfare.module.ledger.LedgerDetail1ViewModel;

public abstract class FragmentLedgerDetail1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivMonthNext;

  @NonNull
  public final ImageView ivMonthPre;

  @NonNull
  public final ImageView ivPnel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage runs; the field is protected so the concrete setter can write it.
   */
  @Bindable
  protected LedgerDetail1Fragment mPage;

  @Bindable
  protected LedgerDetail1ViewModel mViewModel;

  /**
   * Views are bound by position, so callers must pass them in exactly this order; swapping two
   * ImageView arguments would compile but wire the wrong views.
   */
  protected FragmentLedgerDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      ImageView ivBgTop,
      ImageView ivMonthNext,
      ImageView ivMonthPre,
      ImageView ivPnel,
      TabLayout tabLayout,
      TextView tvMonth,
      QMUIViewPager viewPager) {
    // The base class must receive the binding component, root and local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBgTop = ivBgTop;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.ivPnel = ivPnel;
    this.tabLayout = tabLayout;
    this.tvMonth = tvMonth;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable LedgerDetail1Fragment page);

  @Nullable
  public LedgerDetail1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetail1ViewModel viewModel);

  @Nullable
  public LedgerDetail1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout's root takes its layout params from root when one is given, and is added to it
    // only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ledger_detail1, root, attachToRoot);
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ledger_detail1, null, false);
  }

  public static FragmentLedgerDetail1Binding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout, so the view fields can be reached
    // without inflating again.
    return DataBindingUtil.bind(view);
  }
}
