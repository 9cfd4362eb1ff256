/*
 * Declares the restaurant detail layout's binding type: public references to its views, three
 * bindable variables (a menu adapter, a category adapter and a view model), and static factories.
 * Subclasses supply the setters and decide how each variable reaches the views. Callers get an
 * instance either by inflating the layout or by binding an already inflated view. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.foodiemodule.R;
import com.zalvolor.foodiemodule.adapter.CatagoryItemListAdapter;
import com.zalvolor.foodiemodule.adapter.MenuItemListAdapter;
import com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel;

/**
 * Views are final and assigned once in the constructor, so they stay fixed for the binding's
 * lifetime.
 */
public abstract class ActivityRestaurantdetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etaTimeTv;

  @NonNull
  public final CardView menuItemImageCv;

  @NonNull
  public final TextView minamountTv;

  @NonNull
  public final TextView minorderTv;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView restaturantCusinetypeTv;

  @NonNull
  public final TextView restaturantName;

  @NonNull
  public final Spinner restaturantTypeSpinner;

  /**
   * Typed as a plain View, so callers must cast it before using any toolbar-specific behavior.
   */
  @NonNull
  public final View resturantDetailToolbar;

  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView totalItemsCountPriceTv;

  @NonNull
  public final RelativeLayout viewCartLayout;

  /**
   * The three bindable fields stay null until the matching subclass setter runs, and each getter
   * returns whatever was last stored.
   */
  @Bindable
  protected MenuItemListAdapter mMenuItemListAdapter;

  @Bindable
  protected CatagoryItemListAdapter mCatagoryListAdapter;

  @Bindable
  protected RestaturantDetailViewModel mResturantDetailViewModel;

  /**
   * Subclasses pass the views in this exact parameter order. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ActivityRestaurantdetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etaTimeTv, CardView menuItemImageCv, TextView minamountTv,
      TextView minorderTv, TextView ratingTv, TextView restaturantCusinetypeTv,
      TextView restaturantName, Spinner restaturantTypeSpinner, View resturantDetailToolbar,
      RecyclerView resturantsListAdapterFrghomeRv, RecyclerView servicelistFrghomeRv,
      ImageView shopImage, TextView totalItemsCountPriceTv, RelativeLayout viewCartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etaTimeTv = etaTimeTv;
    this.menuItemImageCv = menuItemImageCv;
    this.minamountTv = minamountTv;
    this.minorderTv = minorderTv;
    this.ratingTv = ratingTv;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantName = restaturantName;
    this.restaturantTypeSpinner = restaturantTypeSpinner;
    this.resturantDetailToolbar = resturantDetailToolbar;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
    this.shopImage = shopImage;
    this.totalItemsCountPriceTv = totalItemsCountPriceTv;
    this.viewCartLayout = viewCartLayout;
  }

  /**
   * Implementations store the adapter and schedule a rebind; the getter below reads that stored
   * value.
   */
  public abstract void setMenuItemListAdapter(@Nullable MenuItemListAdapter menuItemListAdapter);

  @Nullable
  public MenuItemListAdapter getMenuItemListAdapter() {
    return mMenuItemListAdapter;
  }

  public abstract void setCatagoryListAdapter(@Nullable CatagoryItemListAdapter catagoryListAdapter);

  @Nullable
  public CatagoryItemListAdapter getCatagoryListAdapter() {
    return mCatagoryListAdapter;
  }

  public abstract void setResturantDetailViewModel(
      @Nullable RestaturantDetailViewModel resturantDetailViewModel);

  @Nullable
  public RestaturantDetailViewModel getResturantDetailViewModel() {
    return mResturantDetailViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_restaurantdetail_layout and creates the matching binding, with the
   * given component used for binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_restaurantdetail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantdetailLayoutBinding>inflateInternal(inflater, R.layout.activity_restaurantdetail_layout, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout elsewhere, using the default component.
   */
  @NonNull
  public static ActivityRestaurantdetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_restaurantdetail_layout, since the lookup
   * is keyed by that layout id.
   */
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRestaurantdetailLayoutBinding)bind(component, view, R.layout.activity_restaurantdetail_layout);
  }
}
