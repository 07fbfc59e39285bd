/*
 * Declares the binding for a list row with a date text, two value texts and a nested RecyclerView,
 * all exposed as public final fields. It declares no variables, so callers fill these views
 * directly. inflate and bind go through DataBindingUtil for R.layout.item_rv_1.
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
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;

public abstract class ItemRv1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV2;

  /**
   * The view arguments arrive in this parameter order, which the concrete binding has to follow
   * when it unpacks its mapped views.
   */
  protected ItemRv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvDate,
      TextView tvV1,
      TextView tvV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
  }

  @NonNull
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_rv_1, root, attachToRoot);
  }

  @NonNull
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_rv_1, null, false);
  }

  public static ItemRv1Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
