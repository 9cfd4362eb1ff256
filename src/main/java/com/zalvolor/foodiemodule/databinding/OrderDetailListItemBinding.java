/*
 * Typed handle for one order-detail row. It holds the price TextView and the name-and-quantity
 * TextView, and offers static methods to inflate order_detail_list_item or wrap an already
 * inflated row. It declares no variables, so callers set the text on the two views directly.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.foodiemodule.R;

public abstract class OrderDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderItemPrice;

  @NonNull
  public final TextView orderitemNameQuantatityTv;

  /**
   * Both views are final and are set once here by the concrete binding.
   */
  protected OrderDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderItemPrice, TextView orderitemNameQuantatityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemPrice = orderItemPrice;
    this.orderitemNameQuantatityTv = orderitemNameQuantatityTv;
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the inflated row; with attachToRoot true that row is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, and the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_detail_list_item, null, false, component);
  }

  public static OrderDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_detail_list_item, or the cast fails.
    return (OrderDetailListItemBinding)bind(component, view, R.layout.order_detail_list_item);
  }
}
