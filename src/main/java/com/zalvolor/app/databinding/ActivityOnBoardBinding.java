/*
 * Abstract binding for the activity_on_board layout that exposes its intro_viewpager ViewPager and
 * signin_btn Button as final fields.
 */
package com.zalvolor.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for R.layout.activity_on_board: the onboarding pages and the sign-in button.
 */
public abstract class ActivityOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager introViewpager;

  @NonNull
  public final Button signinBtn;

  /**
   * The subclass passes the views in mapped-array order, slot 1 then slot 2.
   */
  protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager introViewpager,
      Button signinBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introViewpager = introViewpager;
    this.signinBtn = signinBtn;
  }
}
