/*
 * Holds one cart row's three text views (name, price, quantity) as final fields; the subclass
 * finds them and passes them in.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.restaurantdetail_viewcartmenu_listitem: one cart line, its name, quantity and price.
 */
public abstract class RestaurantdetailViewcartmenuListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final TextView itemQuantityTv;

  /**
   * All three arguments are TextViews, so a swapped pair compiles yet ties a field to the wrong
   * view.
   */
  protected RestaurantdetailViewcartmenuListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNameTv,
      TextView itemPriceTv,
      TextView itemQuantityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNameTv = itemNameTv;
    this.itemPriceTv = itemPriceTv;
    this.itemQuantityTv = itemQuantityTv;
  }
}
