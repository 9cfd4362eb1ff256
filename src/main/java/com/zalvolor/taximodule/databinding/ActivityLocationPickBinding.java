/*
 * Holds the location-pick layout's button and address text as fields; the subclass finds these
 * views and passes them to the constructor.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_location_pick: the address at the map's centre and the done button.
 */
public abstract class ActivityLocationPickBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView tvAddress;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected ActivityLocationPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvAddress = tvAddress;
  }
}
