/*
 * Declares the confirm page's views and its ConfirmPageViewModel variable. Subclasses supply
 * setViewModel, and getViewModel returns whatever was last set, which may be null.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel;

/**
 * Binding for R.layout.confirm_page_fragment: the chosen service, the confirm button and the included toolbar.
 */
public abstract class ConfirmPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The toolbar is an included layout with its own binding, and it receives the same view model.
   */
  @NonNull
  public final ToolbarConfimPageBinding toolbarLayout;

  @NonNull
  public final TextView tvServiceName;

  @Bindable
  protected ConfirmPageViewModel mViewModel;

  protected ConfirmPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ToolbarConfimPageBinding toolbarLayout,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.toolbarLayout = toolbarLayout;
    this.tvServiceName = tvServiceName;
  }

  /**
   * Must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmPageViewModel viewModel);

  @Nullable
  public ConfirmPageViewModel getViewModel() {
    return mViewModel;
  }
}
