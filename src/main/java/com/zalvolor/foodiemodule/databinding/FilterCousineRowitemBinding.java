/*
 * Keeps a final, @NonNull reference to the row's CheckBox, set once by a subclass.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.filter_cousine_rowitem: one cuisine to choose.
 */
public abstract class FilterCousineRowitemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cusineCb;

  /**
   * The single view argument comes after the three values forwarded to ViewDataBinding.
   */
  protected FilterCousineRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cusineCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusineCb = cusineCb;
  }
}
