/*
 * Declares the typed binding for the rate card layout: its two text views are handed in by a
 * subclass constructor and kept as final, non-null fields that callers fill with text.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.rate_card_fragment: a service type's name and its rate card.
 */
public abstract class RateCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRateCard;

  @NonNull
  public final TextView tvServiceName;

  protected RateCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRateCard,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRateCard = tvRateCard;
    this.tvServiceName = tvServiceName;
  }
}
