/*
 * Holds typed references to the date-selection dialog's DateTimePicker, title, and cancel and
 * confirm labels, with no bindable variables. inflate and bind return the concrete binding from
 * DataBindingUtil, which resolves the views and passes them to this constructor to be stored.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.loper7.date_time_picker.DateTimePicker;
import com.velnerel.yisanfare.R;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in parameter order, and the subclass decides which slot feeds each one.
   */
  protected DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the view gets root's layout parameters but is not added to root.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_date_select, root, attachToRoot);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller places the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_date_select, null, false);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
