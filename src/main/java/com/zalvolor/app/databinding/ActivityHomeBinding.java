/*
 * Abstract binding for the activity_home layout: it exposes the layout's home_container
 * FrameLayout as a final field that the subclass constructor fills once.
 */
package com.zalvolor.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_home: the dashboard's container for the home fragment.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeContainer;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContainer = homeContainer;
  }
}
