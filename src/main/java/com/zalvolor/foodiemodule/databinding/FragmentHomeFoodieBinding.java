/*
 * Holds the store home screen's views and four data-binding properties: two list adapters, a pager
 * adapter and a list view model. A subclass looks the views up and hands them to the constructor,
 * which stores each in a final field once, so callers reach views directly through the fields. The
 * four properties are set only through abstract setters the subclass implements. Plain getters
 * read them back and return whatever the matching protected field holds.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;
import com.zalvolor.foodiemodule.adapter.CusineHomeListAdapter;
import com.zalvolor.foodiemodule.adapter.CustomPagerAdapter;
import com.zalvolor.foodiemodule.adapter.RestaurantListAdapter;
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel;

/**
 * Binding for R.layout.fragment_home_foodie: the store list home with its cuisine strip, promo
 * pager, veg filter and offline view.
 */
public abstract class FragmentHomeFoodieBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerlay;

  @NonNull
  public final RecyclerView cousineRv;

  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final LinearLayout homeToolbar;

  @NonNull
  public final Toolbar homefrgToolbar;

  @NonNull
  public final RelativeLayout idNoResLayout;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout llOffline;

  @NonNull
  public final LinearLayout lnrCategoryFilter;

  @NonNull
  public final TextView locationHomefragmentTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final LinearLayout mainholder;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ImageView resPlaceholder;

  @NonNull
  public final Spinner restaturantTypeSpinner;

  @NonNull
  public final CardView resturantImageCv;

  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final ImageView searchResturantImg;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvNoCategories;

  @NonNull
  public final TextView tvoffertitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CustomPagerAdapter mCustomViewpagerAdapter;

  @Bindable
  protected RestaurantListAdapter mResturantsListAdapter;

  @Bindable
  protected CusineHomeListAdapter mCusineListAdapter;

  @Bindable
  protected RestaurantListViewModel mResturantlistViewModel;

  /**
   * Parameters follow the fields' alphabetical order, and many share a type (two RecyclerViews,
   * two Toolbars, two RelativeLayouts, five LinearLayouts, five ImageViews, four TextViews), so an
   * argument in the wrong slot still compiles but wires the wrong view to a field.
   */
  protected FragmentHomeFoodieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bannerlay, RecyclerView cousineRv, FloatingActionButton filter,
      LinearLayout homeToolbar, Toolbar homefrgToolbar, RelativeLayout idNoResLayout,
      ImageView imgBanner, ImageView ivDropDown, LinearLayout llOffline,
      LinearLayout lnrCategoryFilter, TextView locationHomefragmentTv, TextView locationTv,
      LinearLayout mainholder, PageIndicatorView pageIndicatorView, ImageView resPlaceholder,
      Spinner restaturantTypeSpinner, CardView resturantImageCv,
      RecyclerView resturantsListAdapterFrghomeRv, ImageView searchResturantImg,
      Toolbar titleToolbar, ImageView toolbarBackImg, LinearLayout toolbarLayout,
      TextView tvNoCategories, TextView tvoffertitle, ViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable values the subclass tracks, which
    // sizes its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerlay = bannerlay;
    this.cousineRv = cousineRv;
    this.filter = filter;
    this.homeToolbar = homeToolbar;
    this.homefrgToolbar = homefrgToolbar;
    this.idNoResLayout = idNoResLayout;
    this.imgBanner = imgBanner;
    this.ivDropDown = ivDropDown;
    this.llOffline = llOffline;
    this.lnrCategoryFilter = lnrCategoryFilter;
    this.locationHomefragmentTv = locationHomefragmentTv;
    this.locationTv = locationTv;
    this.mainholder = mainholder;
    this.pageIndicatorView = pageIndicatorView;
    this.resPlaceholder = resPlaceholder;
    this.restaturantTypeSpinner = restaturantTypeSpinner;
    this.resturantImageCv = resturantImageCv;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.searchResturantImg = searchResturantImg;
    this.titleToolbar = titleToolbar;
    this.toolbarBackImg = toolbarBackImg;
    this.toolbarLayout = toolbarLayout;
    this.tvNoCategories = tvNoCategories;
    this.tvoffertitle = tvoffertitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the subclass decides how a new pager adapter is stored and bound; null is allowed.
   */
  public abstract void setCustomViewpagerAdapter(@Nullable CustomPagerAdapter customViewpagerAdapter);

  /**
   * Returns the field as it stands, so it is null until something assigns it.
   */
  @Nullable
  public CustomPagerAdapter getCustomViewpagerAdapter() {
    return mCustomViewpagerAdapter;
  }

  public abstract void setResturantsListAdapter(@Nullable RestaurantListAdapter resturantsListAdapter);

  @Nullable
  public RestaurantListAdapter getResturantsListAdapter() {
    return mResturantsListAdapter;
  }

  public abstract void setCusineListAdapter(@Nullable CusineHomeListAdapter cusineListAdapter);

  @Nullable
  public CusineHomeListAdapter getCusineListAdapter() {
    return mCusineListAdapter;
  }

  /**
   * The view model goes the same way as the adapters: an abstract setter in, a nullable field read
   * back by the getter.
   */
  public abstract void setResturantlistViewModel(@Nullable RestaurantListViewModel resturantlistViewModel);

  @Nullable
  public RestaurantListViewModel getResturantlistViewModel() {
    return mResturantlistViewModel;
  }
}
