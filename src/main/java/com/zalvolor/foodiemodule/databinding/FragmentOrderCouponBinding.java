/*
 * Declares the typed handle for the order-coupon layout: three view references, a bindable view
 * model slot and static methods that inflate the layout or bind an existing view. Subclasses
 * implement setViewModel and keep mViewModel current; getViewModel simply returns that field.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalvolor.foodiemodule.R;
import com.zalvolor.foodiemodule.fragment.coupon.OrderCouponViewModel;

public abstract class FragmentOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaxiCoupon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerCoupons;

  /**
   * Marked bindable so a subclass can announce changes through notifyPropertyChanged. It stays
   * null until setViewModel is called.
   */
  @Bindable
  protected OrderCouponViewModel mViewModel;

  protected FragmentOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaxiCoupon, TabLayout tabLayout, ViewPager viewPagerCoupons) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaxiCoupon = ivTaxiCoupon;
    this.tabLayout = tabLayout;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  public abstract void setViewModel(@Nullable OrderCouponViewModel viewModel);

  @Nullable
  public OrderCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller must add
    // the root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_coupon, null, false, component);
  }

  public static FragmentOrderCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from fragment_order_coupon, since bind looks up
    // the binding by that layout id.
    return (FragmentOrderCouponBinding)bind(component, view, R.layout.fragment_order_coupon);
  }
}
