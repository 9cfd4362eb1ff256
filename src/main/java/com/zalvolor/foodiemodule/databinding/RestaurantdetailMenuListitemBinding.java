/*
 * Holds one menu row's add button and two text views as final fields that callers reach directly;
 * the subclass looks them up and passes them in.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.restaurantdetail_menu_listitem: one product, its name, price and add button.
 */
public abstract class RestaurantdetailMenuListitemBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemPriceTv;

  /**
   * Arguments go in field order, so the two TextViews must not be swapped.
   */
  protected RestaurantdetailMenuListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBtn,
      TextView itemNameTv,
      TextView itemPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.itemNameTv = itemNameTv;
    this.itemPriceTv = itemPriceTv;
  }
}
