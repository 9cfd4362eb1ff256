/*
 * Holds typed references to the views of the order page: the status steps, the delivery-person and
 * shop rows, the item list and the charge lines. Every view field is public, final and @NonNull,
 * and each is set once in the constructor, so a subclass must pass a real view for every one. The
 * only data-binding variable is an OrderItemListAdapter kept in a protected @Bindable field. A
 * subclass decides how that field is set, and the getter here reads it back.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolor.foodiemodule.adapter.OrderItemListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.activity_orderpage_layout: the order page with its status steps, people,
 * items and charges.
 */
public abstract class ActivityOrderpageLayoutBinding extends ViewDataBinding {
  /**
   * addonsTv, couponTv and the price fields below (delivery charge, discount, packing, service
   * tax, total and promo code) are plain TextViews. Nothing in this class formats amounts, so
   * whoever sets their text must format it.
   */
  @NonNull
  public final TextView addonsTv;

  /**
   * This is a LinearLayout container, so setVisibility on it shows or hides every child it holds
   * at once. shopCallLayout below works the same way.
   */
  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final TextView chatTv;

  @NonNull
  public final TextView couponTv;

  /**
   * An androidx CardView is a FrameLayout subclass. Changing its visibility affects every view
   * nested inside it, and takeawayCardView behaves the same.
   */
  @NonNull
  public final CardView deliveryCardView;

  @NonNull
  public final TextView deliveryPersonDetailsLabel;

  /**
   * CircleImageView draws its image cropped to a circle. It extends ImageView, so any code that
   * accepts an ImageView also accepts this view.
   */
  @NonNull
  public final CircleImageView deliveryPersonImage;

  @NonNull
  public final TextView deliveryPersonNameTv;

  @NonNull
  public final TextView deliverychargeTv;

  @NonNull
  public final TextView discountPriceTv;

  @NonNull
  public final LinearLayout etaLayoutLl;

  @NonNull
  public final TextView etaTimeTv;

  @NonNull
  public final TextView mapTrack;

  /**
   * The orderAccepted views form one step: a description text, an icon, a RelativeLayout container
   * and a title text. orderUnaccepted, both delivery-person sets, the delivery step and the
   * on-the-way step repeat this same four-view shape, so code written for one step can treat its
   * counterpart the same way.
   */
  @NonNull
  public final TextView orderAcceptedDescbTv;

  @NonNull
  public final ImageView orderAcceptedIcon;

  @NonNull
  public final RelativeLayout orderAcceptedLayoutRl;

  @NonNull
  public final TextView orderAcceptedTv;

  /**
   * The orderDeliverprsnUnassigned and orderDeliverprsnassigned sets differ only by the "Un" in
   * their names. Each set has the same four view types.
   */
  @NonNull
  public final TextView orderDeliverprsnUnassignedDescbTv;

  @NonNull
  public final ImageView orderDeliverprsnUnassignedIcon;

  @NonNull
  public final RelativeLayout orderDeliverprsnUnassignedLayoutRl;

  @NonNull
  public final TextView orderDeliverprsnUnassignedTv;

  @NonNull
  public final TextView orderDeliverprsnassignedDescbTv;

  @NonNull
  public final ImageView orderDeliverprsnassignedIcon;

  @NonNull
  public final RelativeLayout orderDeliverprsnassignedLayoutRl;

  @NonNull
  public final TextView orderDeliverprsnassignedTv;

  /**
   * orderDelivery* is one four-view step. orderDeliveryTakeAwayHolder is a separate RelativeLayout
   * field next to it. unOrderDelivery* and unOrderTakeAwayDelivery* further down mirror the same
   * shape.
   */
  @NonNull
  public final TextView orderDeliveryDescbTv;

  @NonNull
  public final ImageView orderDeliveryIcon;

  @NonNull
  public final RelativeLayout orderDeliveryRl;

  @NonNull
  public final RelativeLayout orderDeliveryTakeAwayHolder;

  @NonNull
  public final TextView orderDeliveryTv;

  @NonNull
  public final TextView orderOntheWayDescbTv;

  @NonNull
  public final ImageView orderOntheWayIcon;

  @NonNull
  public final RelativeLayout orderOntheWayRl;

  @NonNull
  public final TextView orderOntheWayTv;

  /**
   * Unlike the steps above, the prepare step has no RelativeLayout field of its own. Only its
   * text, description and icon can be reached from here.
   */
  @NonNull
  public final TextView orderPrepareDescText;

  @NonNull
  public final ImageView orderPrepareIcon;

  @NonNull
  public final TextView orderPrepareText;

  /**
   * The processed step has two RelativeLayout containers, orderProcessLayoutRl and
   * orderProcessUnselectLayoutRl. Its icon and texts that follow are separate fields, and
   * unOrderProcessed* repeats those three views without a container.
   */
  @NonNull
  public final RelativeLayout orderProcessLayoutRl;

  @NonNull
  public final RelativeLayout orderProcessUnselectLayoutRl;

  @NonNull
  public final ImageView orderProcessedIcon;

  @NonNull
  public final TextView orderProcssedDescbTv;

  @NonNull
  public final TextView orderProcssedTv;

  @NonNull
  public final TextView orderUnacceptedDescbTv;

  @NonNull
  public final ImageView orderUnacceptedIcon;

  @NonNull
  public final RelativeLayout orderUnacceptedLayoutRl;

  @NonNull
  public final TextView orderUnacceptedTv;

  /**
   * This is the only RecyclerView field in the binding. Nothing in this class attaches an adapter
   * to it.
   */
  @NonNull
  public final RecyclerView orderdetailListRv;

  @NonNull
  public final TextView orderidTv;

  /**
   * otpLabel and otpValueTv are two separate TextViews, so the value's text can change without
   * touching the label.
   */
  @NonNull
  public final TextView otpLabel;

  @NonNull
  public final TextView otpValueTv;

  @NonNull
  public final TextView packingPriceTv;

  @NonNull
  public final TextView providerNumber;

  @NonNull
  public final TextView servicetaxTv;

  @NonNull
  public final LinearLayout shopCallLayout;

  @NonNull
  public final TextView shopDetailsLabel;

  @NonNull
  public final TextView shopMapTrack;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView shopNumber;

  /**
   * splitLineView, splitLineView1 and takeawaySplitLineView are typed as plain View. Only View
   * methods such as setVisibility can be called on them without a cast.
   */
  @NonNull
  public final View splitLineView;

  @NonNull
  public final View splitLineView1;

  @NonNull
  public final CardView takeawayCardView;

  @NonNull
  public final View takeawaySplitLineView;

  @NonNull
  public final ImageView toolbarBackImg;

  @NonNull
  public final TextView totalChargeValueTv;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView unOrderDeliveryDescbTv;

  @NonNull
  public final ImageView unOrderDeliveryIcon;

  @NonNull
  public final RelativeLayout unOrderDeliveryRl;

  @NonNull
  public final TextView unOrderDeliveryTv;

  @NonNull
  public final TextView unOrderOntheWayDescbTv;

  @NonNull
  public final ImageView unOrderOntheWayIcon;

  @NonNull
  public final RelativeLayout unOrderOntheWayRl;

  @NonNull
  public final TextView unOrderOntheWayTv;

  @NonNull
  public final ImageView unOrderProcessedIcon;

  @NonNull
  public final TextView unOrderProcssedDescbTv;

  @NonNull
  public final TextView unOrderProcssedTv;

  @NonNull
  public final TextView unOrderTakeAwayDeliveryDescbTv;

  @NonNull
  public final ImageView unOrderTakeAwayDeliveryIcon;

  @NonNull
  public final RelativeLayout unOrderTakeAwayDeliveryRl;

  @NonNull
  public final TextView unOrderTakeAwayDeliveryTv;

  @Bindable
  protected OrderItemListAdapter mOrderDetailListItem;

  /**
   * The first three arguments go straight to ViewDataBinding, and the views follow as positional
   * arguments in the same order as the fields. Many neighbouring arguments share a type;
   * orderAcceptedDescbTv and orderAcceptedTv, for example, are both TextViews around
   * orderAcceptedIcon. A subclass that swaps two such arguments still compiles but wires those
   * fields to the wrong views. _localFieldCount tells ViewDataBinding how many observable fields
   * to track.
   */
  protected ActivityOrderpageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonsTv,
      LinearLayout callLayout,
      TextView cancelOrder,
      TextView chatTv,
      TextView couponTv,
      CardView deliveryCardView,
      TextView deliveryPersonDetailsLabel,
      CircleImageView deliveryPersonImage,
      TextView deliveryPersonNameTv,
      TextView deliverychargeTv,
      TextView discountPriceTv,
      LinearLayout etaLayoutLl,
      TextView etaTimeTv,
      TextView mapTrack,
      TextView orderAcceptedDescbTv,
      ImageView orderAcceptedIcon,
      RelativeLayout orderAcceptedLayoutRl,
      TextView orderAcceptedTv,
      TextView orderDeliverprsnUnassignedDescbTv,
      ImageView orderDeliverprsnUnassignedIcon,
      RelativeLayout orderDeliverprsnUnassignedLayoutRl,
      TextView orderDeliverprsnUnassignedTv,
      TextView orderDeliverprsnassignedDescbTv,
      ImageView orderDeliverprsnassignedIcon,
      RelativeLayout orderDeliverprsnassignedLayoutRl,
      TextView orderDeliverprsnassignedTv,
      TextView orderDeliveryDescbTv,
      ImageView orderDeliveryIcon,
      RelativeLayout orderDeliveryRl,
      RelativeLayout orderDeliveryTakeAwayHolder,
      TextView orderDeliveryTv,
      TextView orderOntheWayDescbTv,
      ImageView orderOntheWayIcon,
      RelativeLayout orderOntheWayRl,
      TextView orderOntheWayTv,
      TextView orderPrepareDescText,
      ImageView orderPrepareIcon,
      TextView orderPrepareText,
      RelativeLayout orderProcessLayoutRl,
      RelativeLayout orderProcessUnselectLayoutRl,
      ImageView orderProcessedIcon,
      TextView orderProcssedDescbTv,
      TextView orderProcssedTv,
      TextView orderUnacceptedDescbTv,
      ImageView orderUnacceptedIcon,
      RelativeLayout orderUnacceptedLayoutRl,
      TextView orderUnacceptedTv,
      RecyclerView orderdetailListRv,
      TextView orderidTv,
      TextView otpLabel,
      TextView otpValueTv,
      TextView packingPriceTv,
      TextView providerNumber,
      TextView servicetaxTv,
      LinearLayout shopCallLayout,
      TextView shopDetailsLabel,
      TextView shopMapTrack,
      TextView shopNameTv,
      TextView shopNumber,
      View splitLineView,
      View splitLineView1,
      CardView takeawayCardView,
      View takeawaySplitLineView,
      ImageView toolbarBackImg,
      TextView totalChargeValueTv,
      TextView tvPromoCode,
      TextView unOrderDeliveryDescbTv,
      ImageView unOrderDeliveryIcon,
      RelativeLayout unOrderDeliveryRl,
      TextView unOrderDeliveryTv,
      TextView unOrderOntheWayDescbTv,
      ImageView unOrderOntheWayIcon,
      RelativeLayout unOrderOntheWayRl,
      TextView unOrderOntheWayTv,
      ImageView unOrderProcessedIcon,
      TextView unOrderProcssedDescbTv,
      TextView unOrderProcssedTv,
      TextView unOrderTakeAwayDeliveryDescbTv,
      ImageView unOrderTakeAwayDeliveryIcon,
      RelativeLayout unOrderTakeAwayDeliveryRl,
      TextView unOrderTakeAwayDeliveryTv) {
    // Java requires the super call to come first. It gives the base class the binding component,
    // the root and the count before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the caller's view as given. Because the fields are final, these are
    // the only writes they ever receive.
    this.addonsTv = addonsTv;
    this.callLayout = callLayout;
    this.cancelOrder = cancelOrder;
    this.chatTv = chatTv;
    this.couponTv = couponTv;
    this.deliveryCardView = deliveryCardView;
    this.deliveryPersonDetailsLabel = deliveryPersonDetailsLabel;
    this.deliveryPersonImage = deliveryPersonImage;
    this.deliveryPersonNameTv = deliveryPersonNameTv;
    this.deliverychargeTv = deliverychargeTv;
    this.discountPriceTv = discountPriceTv;
    this.etaLayoutLl = etaLayoutLl;
    this.etaTimeTv = etaTimeTv;
    this.mapTrack = mapTrack;
    this.orderAcceptedDescbTv = orderAcceptedDescbTv;
    this.orderAcceptedIcon = orderAcceptedIcon;
    this.orderAcceptedLayoutRl = orderAcceptedLayoutRl;
    this.orderAcceptedTv = orderAcceptedTv;
    this.orderDeliverprsnUnassignedDescbTv = orderDeliverprsnUnassignedDescbTv;
    this.orderDeliverprsnUnassignedIcon = orderDeliverprsnUnassignedIcon;
    this.orderDeliverprsnUnassignedLayoutRl = orderDeliverprsnUnassignedLayoutRl;
    this.orderDeliverprsnUnassignedTv = orderDeliverprsnUnassignedTv;
    this.orderDeliverprsnassignedDescbTv = orderDeliverprsnassignedDescbTv;
    this.orderDeliverprsnassignedIcon = orderDeliverprsnassignedIcon;
    this.orderDeliverprsnassignedLayoutRl = orderDeliverprsnassignedLayoutRl;
    this.orderDeliverprsnassignedTv = orderDeliverprsnassignedTv;
    this.orderDeliveryDescbTv = orderDeliveryDescbTv;
    this.orderDeliveryIcon = orderDeliveryIcon;
    this.orderDeliveryRl = orderDeliveryRl;
    this.orderDeliveryTakeAwayHolder = orderDeliveryTakeAwayHolder;
    this.orderDeliveryTv = orderDeliveryTv;
    this.orderOntheWayDescbTv = orderOntheWayDescbTv;
    this.orderOntheWayIcon = orderOntheWayIcon;
    this.orderOntheWayRl = orderOntheWayRl;
    this.orderOntheWayTv = orderOntheWayTv;
    this.orderPrepareDescText = orderPrepareDescText;
    this.orderPrepareIcon = orderPrepareIcon;
    this.orderPrepareText = orderPrepareText;
    this.orderProcessLayoutRl = orderProcessLayoutRl;
    this.orderProcessUnselectLayoutRl = orderProcessUnselectLayoutRl;
    this.orderProcessedIcon = orderProcessedIcon;
    this.orderProcssedDescbTv = orderProcssedDescbTv;
    this.orderProcssedTv = orderProcssedTv;
    this.orderUnacceptedDescbTv = orderUnacceptedDescbTv;
    this.orderUnacceptedIcon = orderUnacceptedIcon;
    this.orderUnacceptedLayoutRl = orderUnacceptedLayoutRl;
    this.orderUnacceptedTv = orderUnacceptedTv;
    this.orderdetailListRv = orderdetailListRv;
    this.orderidTv = orderidTv;
    this.otpLabel = otpLabel;
    this.otpValueTv = otpValueTv;
    this.packingPriceTv = packingPriceTv;
    this.providerNumber = providerNumber;
    this.servicetaxTv = servicetaxTv;
    this.shopCallLayout = shopCallLayout;
    this.shopDetailsLabel = shopDetailsLabel;
    this.shopMapTrack = shopMapTrack;
    this.shopNameTv = shopNameTv;
    this.shopNumber = shopNumber;
    this.splitLineView = splitLineView;
    this.splitLineView1 = splitLineView1;
    this.takeawayCardView = takeawayCardView;
    this.takeawaySplitLineView = takeawaySplitLineView;
    this.toolbarBackImg = toolbarBackImg;
    this.totalChargeValueTv = totalChargeValueTv;
    this.tvPromoCode = tvPromoCode;
    this.unOrderDeliveryDescbTv = unOrderDeliveryDescbTv;
    this.unOrderDeliveryIcon = unOrderDeliveryIcon;
    this.unOrderDeliveryRl = unOrderDeliveryRl;
    this.unOrderDeliveryTv = unOrderDeliveryTv;
    this.unOrderOntheWayDescbTv = unOrderOntheWayDescbTv;
    this.unOrderOntheWayIcon = unOrderOntheWayIcon;
    this.unOrderOntheWayRl = unOrderOntheWayRl;
    this.unOrderOntheWayTv = unOrderOntheWayTv;
    this.unOrderProcessedIcon = unOrderProcessedIcon;
    this.unOrderProcssedDescbTv = unOrderProcssedDescbTv;
    this.unOrderProcssedTv = unOrderProcssedTv;
    this.unOrderTakeAwayDeliveryDescbTv = unOrderTakeAwayDeliveryDescbTv;
    this.unOrderTakeAwayDeliveryIcon = unOrderTakeAwayDeliveryIcon;
    this.unOrderTakeAwayDeliveryRl = unOrderTakeAwayDeliveryRl;
    this.unOrderTakeAwayDeliveryTv = unOrderTakeAwayDeliveryTv;
  }

  /**
   * This method is abstract, so a subclass decides how the adapter is stored and whether the views
   * refresh. This class only reads the field back.
   */
  public abstract void setOrderDetailListItem(@Nullable OrderItemListAdapter orderDetailListItem);

  /**
   * Returns the field directly without triggering a rebind. The result is null when no adapter has
   * been stored.
   */
  @Nullable
  public OrderItemListAdapter getOrderDetailListItem() {
    return mOrderDetailListItem;
  }
}
