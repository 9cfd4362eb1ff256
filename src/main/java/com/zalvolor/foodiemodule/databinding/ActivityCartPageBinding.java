/*
 * Binds the views of the cart page layout to Java fields and exposes two data-binding variables, a
 * menu item list adapter and a cart view model. Static inflate and bind methods are the entry
 * points. They resolve the layout resource through ViewDataBinding, which builds the concrete
 * subclass and hands each located view to the protected constructor. The setters are abstract, so
 * storing a variable and scheduling a view refresh is left to that subclass. The getters here only
 * read the protected fields the subclass writes.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.foodiemodule.R;
import com.zalvolor.foodiemodule.adapter.ViewCartMenuItemListAdapter;
import com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartViewModel;

/**
 * Callers hold this abstract type; what inflate or bind return is a subclass instance that
 * implements the two setters.
 */
public abstract class ActivityCartPageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the located view hierarchy;
   * the NonNull marks promise that the subclass passes a view for every one.
   */
  @NonNull
  public final TextView addressTypeCartpageTv;

  @NonNull
  public final TextView applyCouponTv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cartEmptyMsg;

  @NonNull
  public final RelativeLayout cartEmptyView;

  @NonNull
  public final ScrollView cartView;

  @NonNull
  public final CheckBox cbUseWalletAmount;

  @NonNull
  public final TextView changeAddressCartTv;

  @NonNull
  public final TextView changePaymentCartTv;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final CardView cvInvoice;

  @NonNull
  public final TextView deliveryChargePrice;

  @NonNull
  public final RadioButton deliveryRb;

  @NonNull
  public final RadioGroup deliveryTypeRg;

  @NonNull
  public final TextView deliverychargeTv;

  @NonNull
  public final TextView discountChargeLabel;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final ImageView emptyFoodieCart;

  @NonNull
  public final TextView hotelRatingTv;

  @NonNull
  public final TextView orderBy;

  @NonNull
  public final TextView paymentTypeCartpageTv;

  /**
   * A click on this button reaches the view model through the subclass, which installs its click
   * listener on the first binding pass.
   */
  @NonNull
  public final Button placeOrderBtn;

  @NonNull
  public final TextView restaturantCusinetypeTv;

  @NonNull
  public final TextView restaturantName;

  @NonNull
  public final LinearLayout restaturantNameLl;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View resturantDetailToolbar;

  @NonNull
  public final ImageView resturantImage;

  @NonNull
  public final CardView resturantImageCv;

  /**
   * Its adapter is whatever was last passed to setViewCartmenuItemListAdapter, applied on the next
   * binding pass rather than at once.
   */
  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final Button scheduleBtn;

  @NonNull
  public final TextView shopPackageCharge;

  @NonNull
  public final TextView shopPackageChargeLabel;

  @NonNull
  public final RadioButton takeawayRb;

  @NonNull
  public final TextView taxCharge;

  @NonNull
  public final TextView taxChargeLabel;

  @NonNull
  public final TextView totalChargeValueTv;

  @NonNull
  public final TextView tvAddNote;

  @NonNull
  public final TextView tvAddressLine;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final RelativeLayout walletLayout;

  /**
   * Last adapter given to the setter; it is null until one is set, and null is an accepted value.
   */
  @Bindable
  protected ViewCartMenuItemListAdapter mViewCartmenuItemListAdapter;

  /**
   * Last view model given to the setter. The place-order click handler reads it at click time, so
   * replacing it changes which object receives later clicks.
   */
  @Bindable
  protected ViewCartViewModel mViewCartViewModel;

  /**
   * Views arrive in the same order as the field list, so reordering parameters or fields breaks
   * the subclass call that supplies them.
   */
  protected ActivityCartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTypeCartpageTv, TextView applyCouponTv, LinearLayout bottomLayout,
      TextView cartEmptyMsg, RelativeLayout cartEmptyView, ScrollView cartView,
      CheckBox cbUseWalletAmount, TextView changeAddressCartTv, TextView changePaymentCartTv,
      TextView couponTv, CardView cvInvoice, TextView deliveryChargePrice, RadioButton deliveryRb,
      RadioGroup deliveryTypeRg, TextView deliverychargeTv, TextView discountChargeLabel,
      TextView discountPrice, ImageView emptyFoodieCart, TextView hotelRatingTv, TextView orderBy,
      TextView paymentTypeCartpageTv, Button placeOrderBtn, TextView restaturantCusinetypeTv,
      TextView restaturantName, LinearLayout restaturantNameLl, View resturantDetailToolbar,
      ImageView resturantImage, CardView resturantImageCv,
      RecyclerView resturantsListAdapterFrghomeRv, Button scheduleBtn,
      TextView shopPackageCharge, TextView shopPackageChargeLabel, RadioButton takeawayRb,
      TextView taxCharge, TextView taxChargeLabel, TextView totalChargeValueTv, TextView tvAddNote,
      TextView tvAddressLine, TextView tvCardNumber, TextView tvWalletAmount,
      RelativeLayout walletLayout) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTypeCartpageTv = addressTypeCartpageTv;
    this.applyCouponTv = applyCouponTv;
    this.bottomLayout = bottomLayout;
    this.cartEmptyMsg = cartEmptyMsg;
    this.cartEmptyView = cartEmptyView;
    this.cartView = cartView;
    this.cbUseWalletAmount = cbUseWalletAmount;
    this.changeAddressCartTv = changeAddressCartTv;
    this.changePaymentCartTv = changePaymentCartTv;
    this.couponTv = couponTv;
    this.cvInvoice = cvInvoice;
    this.deliveryChargePrice = deliveryChargePrice;
    this.deliveryRb = deliveryRb;
    this.deliveryTypeRg = deliveryTypeRg;
    this.deliverychargeTv = deliverychargeTv;
    this.discountChargeLabel = discountChargeLabel;
    this.discountPrice = discountPrice;
    this.emptyFoodieCart = emptyFoodieCart;
    this.hotelRatingTv = hotelRatingTv;
    this.orderBy = orderBy;
    this.paymentTypeCartpageTv = paymentTypeCartpageTv;
    this.placeOrderBtn = placeOrderBtn;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantName = restaturantName;
    this.restaturantNameLl = restaturantNameLl;
    this.resturantDetailToolbar = resturantDetailToolbar;
    this.resturantImage = resturantImage;
    this.resturantImageCv = resturantImageCv;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.scheduleBtn = scheduleBtn;
    this.shopPackageCharge = shopPackageCharge;
    this.shopPackageChargeLabel = shopPackageChargeLabel;
    this.takeawayRb = takeawayRb;
    this.taxCharge = taxCharge;
    this.taxChargeLabel = taxChargeLabel;
    this.totalChargeValueTv = totalChargeValueTv;
    this.tvAddNote = tvAddNote;
    this.tvAddressLine = tvAddressLine;
    this.tvCardNumber = tvCardNumber;
    this.tvWalletAmount = tvWalletAmount;
    this.walletLayout = walletLayout;
  }

  /**
   * Implementations store the adapter and schedule a rebind; passing null clears the list's
   * adapter on that rebind.
   */
  public abstract void setViewCartmenuItemListAdapter(
      @Nullable ViewCartMenuItemListAdapter viewCartmenuItemListAdapter);

  /**
   * Returns the stored field directly, so it reflects a set call even before the rebind that
   * applies it has run.
   */
  @Nullable
  public ViewCartMenuItemListAdapter getViewCartmenuItemListAdapter() {
    return mViewCartmenuItemListAdapter;
  }

  /**
   * Implementations store the model and mark it changed; with a null model the place-order click
   * does nothing.
   */
  public abstract void setViewCartViewModel(@Nullable ViewCartViewModel viewCartViewModel);

  @Nullable
  public ViewCartViewModel getViewCartViewModel() {
    return mViewCartViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil; attachToRoot has the usual
   * LayoutInflater meaning and adds the inflated tree to root when true.
   */
  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cart_page and returns the binding created for it;
    // the type argument only types the result.
    return ViewDataBinding.<ActivityCartPageBinding>inflateInternal(inflater, R.layout.activity_cart_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, delegates to the component overload below, which inflates detached from
    // any root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, with no parent against
    // which to resolve the root's layout params.
    return ViewDataBinding.<ActivityCartPageBinding>inflateInternal(inflater, R.layout.activity_cart_page, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating; the view must be the root of this
   * layout.
   */
  public static ActivityCartPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first, then the view and the layout id, and returns a
    // ViewDataBinding that the cast narrows to this type.
    return (ActivityCartPageBinding)bind(component, view, R.layout.activity_cart_page);
  }
}
