/*
 * Keeps final, @NonNull references to the filter screen's cuisine list container, its veg-choice
 * RadioGroup and its apply button.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.filter_activity: the cuisine choices, the veg choices and the apply button.
 */
public abstract class FilterActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button applyFilterBtn;

  @NonNull
  public final LinearLayout cusineListLl;

  @NonNull
  public final RadioGroup restaturantTypeRg;

  /**
   * A subclass passes the button, then the list container, then the RadioGroup. This order differs
   * from the slot order the layout uses, but the three distinct types make any misordered call
   * fail to compile.
   */
  protected FilterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilterBtn,
      LinearLayout cusineListLl,
      RadioGroup restaturantTypeRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.cusineListLl = cusineListLl;
    this.restaturantTypeRg = restaturantTypeRg;
  }
}
