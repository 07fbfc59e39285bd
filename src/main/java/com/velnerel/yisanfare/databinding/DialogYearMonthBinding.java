/*
 * Typed handle for the dialog_year_month layout. It exposes a DateTimePicker, a title and two
 * action text views, and carries one bindable AddListViewModel variable. The subclass supplies the
 * views through the protected constructor and implements setVm, while getVm reads the stored
 * field. Instances come from the inflate overloads or bind, which delegate to DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.loper7.date_time_picker.DateTimePicker;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.tab2.AddListViewModel;

public abstract class DialogYearMonthBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Written by the subclass's setVm and returned as is by getVm.
   */
  @Bindable
  protected AddListViewModel mVm;

  protected DialogYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker,
      TextView dialogClose,
      TextView dialogNotarize,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
  }

  /**
   * Also reached through setVariable with the vm id.
   */
  public abstract void setVm(@Nullable AddListViewModel vm);

  @Nullable
  public AddListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_year_month, root, attachToRoot);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_year_month, null, false);
  }

  public static DialogYearMonthBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
