/*
 * Declares the binding for the toolbar_confim_page layout, which holds the back ImageView and a
 * ConfirmPageViewModel variable, while a concrete subclass supplies setViewModel and the view
 * wiring. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.toolbar_confim_page. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalvolor.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.taximodule.R;
import com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel;

public abstract class ToolbarConfimPageBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view mapped out of the inflated layout, so callers reach
   * the back button without findViewById.
   */
  @NonNull public final ImageView ivBack;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel and by the
   * subclass's click handler.
   */
  @Bindable
  protected ConfirmPageViewModel mViewModel;

  protected ToolbarConfimPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * Implementations store the model and request a rebind; the base class only declares the
   * contract.
   */
  public abstract void setViewModel(@Nullable ConfirmPageViewModel viewModel);

  @Nullable
  public ConfirmPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and without attaching, so no container layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<ToolbarConfimPageBinding>inflateInternal(
        inflater,
        R.layout.toolbar_confim_page,
        null,
        false,
        component);
  }

  @NonNull
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // A non-null parent lets the root's layout params resolve against it; attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<ToolbarConfimPageBinding>inflateInternal(
        inflater,
        R.layout.toolbar_confim_page,
        parent,
        attachToParent,
        component);
  }

  public static ToolbarConfimPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ToolbarConfimPageBinding bind(@NonNull View view, @NonNull Object component) {
    // Returns the binding for an already inflated view by layout id; the cast assumes the view
    // came from toolbar_confim_page.
    return (ToolbarConfimPageBinding)bind(component, view, R.layout.toolbar_confim_page);
  }
}
