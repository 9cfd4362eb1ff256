/*
 * Declares the onboarding page binding: the page's description text, picture and title views are
 * public final fields that a subclass fills once through the protected constructor, so callers set
 * content on them directly.
 */
package com.zalvolor.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.onboard_pager_item: one onboarding page, its picture, title and description.
 */
public abstract class OnboardPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgPagerItem;

  @NonNull
  public final TextView title;

  protected OnboardPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description,
      ImageView imgPagerItem,
      TextView title) {
    // The local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imgPagerItem = imgPagerItem;
    this.title = title;
  }
}
