/*
 * Typed handle for the fragment_add_ledger layout. It exposes the input EditText and the
 * RecyclerView, and carries two bindable variables: the AddLedgerFragment page and its
 * AddLedgerViewModel. The subclass supplies the views through the protected constructor and
 * implements both setters, while the getters only return the stored fields. Instances come from
 * the inflate overloads or bind via DataBindingUtil.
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
import com.velnerel.yisanfare.module.ledger.AddLedgerFragment;
import com.velnerel.yisanfare.module.ledger.AddLedgerViewModel;

public abstract class FragmentAddLedgerBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setPage, which also schedules a rebind so the click handlers follow the
   * new page.
   */
  @Bindable
  protected AddLedgerFragment mPage;

  @Bindable
  protected AddLedgerViewModel mViewModel;

  /**
   * The two views arrive already cast by the subclass, input before recyclerView.
   */
  protected FragmentAddLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddLedgerFragment page);

  @Nullable
  public AddLedgerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddLedgerViewModel viewModel);

  @Nullable
  public AddLedgerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_ledger, root, attachToRoot);
  }

  /**
   * Inflates without a parent and unattached.
   */
  @NonNull
  public static FragmentAddLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_ledger, null, false);
  }

  public static FragmentAddLedgerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
