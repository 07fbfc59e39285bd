/*
 * Gives typed access to the detail menu dialog's rename and delete labels. inflate and bind obtain
 * the concrete binding through DataBindingUtil, which passes the two views here.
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

public abstract class DialogDetailMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvRename;

  /**
   * tvDel comes first, then tvRename, and the subclass fills them from slots 2 and 1.
   */
  protected DialogDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvRename = tvRename;
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view out of root while using its layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_detail_menu, root, attachToRoot);
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the caller attaches the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_detail_menu, null, false);
  }

  public static DialogDetailMenuBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
