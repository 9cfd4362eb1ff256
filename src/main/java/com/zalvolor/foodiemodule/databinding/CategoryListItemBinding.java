/*
 * Keeps final, @NonNull references to a category card's three views, each set once by a subclass.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.category_list_item: one category card of a store, its picture and name.
 */
public abstract class CategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvparent;

  @NonNull
  public final ImageView iconImgv;

  @NonNull
  public final TextView nameTv;

  /**
   * A subclass passes the card, the image and then the name text. All three types differ, so a
   * call with the views in the wrong order fails to compile.
   */
  protected CategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvparent,
      ImageView iconImgv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvparent = cvparent;
    this.iconImgv = iconImgv;
    this.nameTv = nameTv;
  }
}
