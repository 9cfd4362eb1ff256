package com.zalvolor.taximodule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.taximodule.ui.adapter.ServiceTypesAdapter;

/**
 * Binding for R.layout.taxi_activity_main (SKELETON: finished by the taxi issue).
 */
public abstract class TaxiActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final LinearLayout llStatusFlowBottom;

  @NonNull
  public final LinearLayout ratingView;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final CardView statusCardView;

  @Bindable
  protected ServiceTypesAdapter mServiceAdapter;

  protected TaxiActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout,
      FrameLayout container,
      LinearLayout llLocationLayout,
      LinearLayout llStatusFlowBottom,
      LinearLayout ratingView,
      LinearLayout searchView,
      CardView statusCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.container = container;
    this.llLocationLayout = llLocationLayout;
    this.llStatusFlowBottom = llStatusFlowBottom;
    this.ratingView = ratingView;
    this.searchView = searchView;
    this.statusCardView = statusCardView;
  }

  public abstract void setServiceAdapter(@Nullable ServiceTypesAdapter serviceAdapter);

  @Nullable
  public ServiceTypesAdapter getServiceAdapter() {
    return mServiceAdapter;
  }
}
