/*
 * Typed handle for the fragment_open_web layout, exposing its single WebView and two bindable
 * variables, the page and its view model. The getters return whatever the subclass setters last
 * stored. The static inflate and bind helpers let DataBindingUtil build or attach the concrete
 * binding for that layout.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.open_web.OpenWebFragment;
import com.velnerel.yisanfare.module.open_web.OpenWebViewModel;

public abstract class FragmentOpenWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected OpenWebFragment mPage;

  @Bindable
  protected OpenWebViewModel mViewModel;

  /**
   * Receives the WebView already located by the subclass. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setPage(@Nullable OpenWebFragment page);

  @Nullable
  public OpenWebFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);

  @Nullable
  public OpenWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_open_web, root, attachToRoot);
  }

  @NonNull
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to its
    // own container.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_open_web, null, false);
  }

  public static FragmentOpenWebBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
