/*
 * Gives typed access to the add_fragment_list layout, exposing its EditText edit1 and RecyclerView
 * as final fields. The page variable is an AddListFragment and the viewModel is an
 * AddListViewModel. The concrete subclass uses the page as the click target and the viewModel as
 * the source of the texts. The static inflate overloads and bind obtain the binding through
 * DataBindingUtil.
 */
package com.velnerel.yisanfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.module.tab2.AddListFragment;
import com.velnerel.yisanfare.module.tab2.AddListViewModel;

public abstract class AddFragmentListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementation writes the viewModel's date text into it.
   */
  @NonNull
  public final EditText edit1;

  /**
   * Set from the view found by id; no expression binds to it, so callers set its adapter
   * themselves.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read only when a click arrives, not during rebinds, so a page set after binding still receives
   * the next click.
   */
  @Bindable
  protected AddListFragment mPage;

  /**
   * Its date and selectedName LiveData drive the two bound texts in the implementation.
   */
  @Bindable
  protected AddListViewModel mViewModel;

  protected AddFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit1,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit1 = edit1;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddListFragment page);

  @Nullable
  public AddListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddListViewModel viewModel);

  @Nullable
  public AddListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.add_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static AddFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.add_fragment_list, null, false);
  }

  public static AddFragmentListBinding bind(@NonNull View view) {
    // Works on a view already inflated from add_fragment_list.
    return DataBindingUtil.bind(view);
  }
}
