/*
 * Typed handle for the dialog_input_or_msg layout. It exposes the input field and four text views
 * as final fields and builds itself through DataBindingUtil. Callers get an instance from one of
 * the inflate overloads or from bind on an existing view. DialogInputOrMsgBindingImpl fills the
 * fields by calling the protected constructor.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;

public abstract class DialogInputOrMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views the subclass has already located. Each field is set once here and, being
   * final, never reassigned.
   */
  protected DialogInputOrMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      TextView tvCancel,
      TextView tvMessage,
      TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_input_or_msg, root, attachToRoot);
  }

  /**
   * Same as the three-argument overload with no parent and attachToRoot false, so the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_input_or_msg, null, false);
  }

  public static DialogInputOrMsgBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
