/*
 * Holds one store row's five text views as final fields that callers write to directly; the
 * subclass looks them up and hands them to the constructor.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.restaurantlist_item: one store row, its name, cuisines, rating, delivery time and status.
 */
public abstract class RestaurantlistItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView etaTimeTv;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView restaturantCusinetypeTv;

  @NonNull
  public final TextView restaturantName;

  @NonNull
  public final TextView shopStatusTv;

  /**
   * Parameters run in alphabetical field order, not in their ids' slot order, and all five are
   * TextViews, so a mix-up compiles but puts text in the wrong view.
   */
  protected RestaurantlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etaTimeTv,
      TextView ratingTv,
      TextView restaturantCusinetypeTv,
      TextView restaturantName,
      TextView shopStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etaTimeTv = etaTimeTv;
    this.ratingTv = ratingTv;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantName = restaturantName;
    this.shopStatusTv = shopStatusTv;
  }
}
