/*
 * Declares the binding for the fragment_train layout. It exposes the train RecyclerView, the
 * TabLayout and the empty-state TextView as final fields, plus a bindable page fragment. The
 * concrete subclass locates the views and implements setPage; callers get an instance from the
 * static inflate and bind methods, which delegate to DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.train.TrainFragment;

public abstract class FragmentTrainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrain;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected TrainFragment mPage;

  /**
   * Views arrive in the order RecyclerView, TabLayout, TextView, which differs from their slot
   * order in the subclass's bindings array.
   */
  protected FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrain,
      TabLayout tabLayout,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrain = rvTrain;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract; getPage returns the last stored fragment, or null.
   */
  public abstract void setPage(@Nullable TrainFragment page);

  @Nullable
  public TrainFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_train, root, attachToRoot);
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from one, and the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_train, null, false);
  }

  public static FragmentTrainBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from fragment_train.
    return DataBindingUtil.bind(view);
  }
}
