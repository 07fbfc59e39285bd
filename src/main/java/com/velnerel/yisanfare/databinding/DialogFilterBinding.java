/*
 * Holds typed references to the filter dialog's start and end labels and its cancel and confirm
 * buttons, with no bindable variables. inflate and bind obtain the concrete binding from
 * DataBindingUtil, which passes the four views here to be stored.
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
import com.velnerel.yisanfare.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * The order is cancel, confirm, end, start, and the subclass fills it from slots 3, 4, 2 and 1.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvEnd,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters only, because attachToRoot is false.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_filter, root, attachToRoot);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller attaches the view.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_filter, null, false);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
