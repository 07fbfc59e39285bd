/*
 * Typed access to the fragment_ledger_detail2 layout: eleven public view references, with two
 * SmartProgressBar fields alongside the app bar, calendar, image, tab, month label and pager
 * views. The page fragment and view model are held as bindable variables. The constructor assigns
 * every view once from its positional arguments after handing the base fields to ViewDataBinding.
 * The setters are abstract, so the concrete binding owns dirty flags and rebind timing, and the
 * getters simply report the last stored reference.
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
import com.fphoenixcorneae.progressbar.SmartProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.ledger.LedgerDetail2Fragment;
import com.velnerel.yisanfare.module.ledger.LedgerDetail2ViewModel;

public abstract class FragmentLedgerDetail2Binding extends ViewDataBinding {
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
  public final SmartProgressBar progressBarGreen;

  @NonNull
  public final SmartProgressBar progressBarRed;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage stores a fragment; getPage returns it unchanged.
   */
  @Bindable
  protected LedgerDetail2Fragment mPage;

  @Bindable
  protected LedgerDetail2ViewModel mViewModel;

  /**
   * The view arguments map to fields by position, so the two SmartProgressBar parameters must stay
   * in this order or the green and red fields would hold each other's views.
   */
  protected FragmentLedgerDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      ImageView ivBgTop,
      ImageView ivMonthNext,
      ImageView ivMonthPre,
      SmartProgressBar progressBarGreen,
      SmartProgressBar progressBarRed,
      TabLayout tabLayout,
      TextView tvMonth,
      QMUIViewPager viewPager) {
    // ViewDataBinding must be set up with the component, root and field count before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBgTop = ivBgTop;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    // Both progress bars are final and set only here, so code holding this binding can update them
    // without null checks.
    this.progressBarGreen = progressBarGreen;
    this.progressBarRed = progressBarRed;
    this.tabLayout = tabLayout;
    this.tvMonth = tvMonth;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable LedgerDetail2Fragment page);

  @Nullable
  public LedgerDetail2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetail2ViewModel viewModel);

  @Nullable
  public LedgerDetail2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root the layout's root is sized as its child, and attachToRoot decides
    // whether it is also added.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ledger_detail2, root, attachToRoot);
  }

  @NonNull
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment, so the caller must add the
    // root itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ledger_detail2, null, false);
  }

  public static FragmentLedgerDetail2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
