/*
 * Holds a promo page's image and two text views as final fields; the subclass finds them and
 * passes them in.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.viewpager_itemlist: one promo code page, its picture, code and description.
 */
public abstract class ViewpagerItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView promoCodeTv;

  @NonNull
  public final TextView promoDescTv;

  @NonNull
  public final ImageView promoImg;

  /**
   * Code and description are both TextViews, so swapping them compiles but swaps what each field
   * shows.
   */
  protected ViewpagerItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView promoCodeTv,
      TextView promoDescTv,
      ImageView promoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoCodeTv = promoCodeTv;
    this.promoDescTv = promoDescTv;
    this.promoImg = promoImg;
  }
}
