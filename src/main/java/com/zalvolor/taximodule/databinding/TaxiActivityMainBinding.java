/*
 * Declares the typed binding for the taxi home layout: fourteen views are handed in by a subclass
 * constructor and kept as final, non-null fields, and one bindable property holds the service
 * types adapter. setServiceAdapter is left abstract for the implementation to store the adapter
 * and schedule a rebind, while getServiceAdapter returns whatever was last stored, which is null
 * until then.
 */
package com.zalvolor.taximodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.taximodule.ui.adapter.ServiceTypesAdapter;

/**
 * Binding for R.layout.taxi_activity_main: the taxi home's status views, the bottom sheet of service types and the fragment container.
 */
public abstract class TaxiActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final Button btnCancelRide;

  @NonNull
  public final Button btnExtendTrip;

  @NonNull
  public final Button btnRideNow;

  /**
   * Holds the fragments placed over the home screen, such as the confirm page that
   * TaxiMainActivity swaps in here.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final LinearLayout llStatusFlowBottom;

  @NonNull
  public final LinearLayout ratingView;

  /**
   * Receives its adapter from mServiceAdapter when the implementation's bindings execute, not at
   * the moment the adapter is set.
   */
  @NonNull
  public final RecyclerView rvServiceTypes;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ServiceTypesAdapter mServiceAdapter;

  /**
   * Parameter order must match the implementation's call, which casts each mapped view slot to the
   * type declared here; swapping two TextViews, e.g. tvRating and tvStatus, would silently cross
   * their fields.
   */
  protected TaxiActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout,
      Button btnCancelRide,
      Button btnExtendTrip,
      Button btnRideNow,
      FrameLayout container,
      LinearLayout llLocationLayout,
      LinearLayout llStatusFlowBottom,
      LinearLayout ratingView,
      RecyclerView rvServiceTypes,
      LinearLayout searchView,
      CardView statusCardView,
      TextView tvLocation,
      TextView tvRating,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnCancelRide = btnCancelRide;
    this.btnExtendTrip = btnExtendTrip;
    this.btnRideNow = btnRideNow;
    this.container = container;
    this.llLocationLayout = llLocationLayout;
    this.llStatusFlowBottom = llStatusFlowBottom;
    this.ratingView = ratingView;
    this.rvServiceTypes = rvServiceTypes;
    this.searchView = searchView;
    this.statusCardView = statusCardView;
    this.tvLocation = tvLocation;
    this.tvRating = tvRating;
    this.tvStatus = tvStatus;
  }

  public abstract void setServiceAdapter(@Nullable ServiceTypesAdapter serviceAdapter);

  @Nullable
  public ServiceTypesAdapter getServiceAdapter() {
    return mServiceAdapter;
  }
}
