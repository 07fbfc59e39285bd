/*
 * Exposes the month-calendar dialog's CalendarView, its year and month labels and its four arrow
 * images as typed fields, with no bindable variables. The static inflate and bind methods obtain
 * the concrete binding from DataBindingUtil. That subclass finds the views and passes them to this
 * constructor, which only stores them.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarView;
import com.velnerel.yisanfare.R;

public abstract class DialogClandar2Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivMonthNext;

  @NonNull
  public final ImageView ivMonthPre;

  @NonNull
  public final ImageView ivYearNext;

  @NonNull
  public final ImageView ivYearPre;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Image order here is month next, month previous, year next, year previous, and callers must
   * pass views in exactly that order.
   */
  protected DialogClandar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      ImageView ivMonthNext,
      ImageView ivMonthPre,
      ImageView ivYearNext,
      ImageView ivYearPre,
      TextView tvMonth,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.ivYearNext = ivYearNext;
    this.ivYearPre = ivYearPre;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @NonNull
  public static DialogClandar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means root only contributes layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_clandar_2, root, attachToRoot);
  }

  @NonNull
  public static DialogClandar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so the caller attaches the view itself.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_clandar_2, null, false);
  }

  public static DialogClandar2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
