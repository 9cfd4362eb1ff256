/*
 * Abstract binding for the activity_splash layout that exposes its splash_logo ImageView as a
 * final field, set once by the subclass.
 */
package com.zalvolor.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_splash: the splash screen's logo.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashLogo;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashLogo = splashLogo;
  }
}
