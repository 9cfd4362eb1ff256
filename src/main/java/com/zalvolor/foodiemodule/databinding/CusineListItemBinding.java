/*
 * Keeps final, @NonNull references to a cuisine tile's image and name views, which a subclass
 * passes in that order.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.cusine_list_item: one cuisine tile, its picture and name.
 */
public abstract class CusineListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImgv;

  @NonNull
  public final TextView nameTv;

  /**
   * The image comes first, then the text. Because the two types differ, a call with them swapped
   * fails to compile.
   */
  protected CusineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImgv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImgv = iconImgv;
    this.nameTv = nameTv;
  }
}
