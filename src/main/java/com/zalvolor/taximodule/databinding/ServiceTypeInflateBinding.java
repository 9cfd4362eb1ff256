/*
 * Declares the typed binding for the service type row layout, exposing its single text view as a
 * final, non-null field that a subclass constructor supplies.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.service_type_inflate: one service type of the bottom sheet.
 */
public abstract class ServiceTypeInflateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceName;

  protected ServiceTypeInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceName = tvServiceName;
  }
}
