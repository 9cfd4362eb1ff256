/*
 * Maps this module's layouts to their binding classes and implements the other DataBinderMapper
 * lookups. getDataBinder first turns an R.layout value into a private index from 1 to 25 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before constructing the matching *BindingImpl. getLayoutId goes the other way,
 * from tag string to R.layout value, through InnerLayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup. All tables are static and filled once by static initializers, so
 * instances carry no state of their own.
 */
package com.zalvolor.xubermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.xubermodule.databinding.ActivityProviderReviewsBindingImpl;
import com.zalvolor.xubermodule.databinding.ActivityProvidersBindingImpl;
import com.zalvolor.xubermodule.databinding.ActivitySelectLocationBindingImpl;
import com.zalvolor.xubermodule.databinding.ActivityServiceConfirmBookingBindingImpl;
import com.zalvolor.xubermodule.databinding.ActivityServiceLocationPickBindingImpl;
import com.zalvolor.xubermodule.databinding.ActivitySubservicelayoutBindingImpl;
import com.zalvolor.xubermodule.databinding.ActivityXuberMainBindingImpl;
import com.zalvolor.xubermodule.databinding.FragmentXuberCouponBindingImpl;
import com.zalvolor.xubermodule.databinding.InvoiceActivityBindingImpl;
import com.zalvolor.xubermodule.databinding.ItemXuberAddressBindingImpl;
import com.zalvolor.xubermodule.databinding.ProviderDetailActivityBindingImpl;
import com.zalvolor.xubermodule.databinding.ProviderListFragmentBindingImpl;
import com.zalvolor.xubermodule.databinding.ProvidersMapFragmentBindingImpl;
import com.zalvolor.xubermodule.databinding.ProvidersRowItemListBindingImpl;
import com.zalvolor.xubermodule.databinding.ReviewsRowItemListBindingImpl;
import com.zalvolor.xubermodule.databinding.ServiceFlowActivityBindingImpl;
import com.zalvolor.xubermodule.databinding.SubserviceRowlistItemBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberCustomFabLayoutBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberRatingFragmentBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberReasonFragmentBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberReasonListRowBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberRowPlacesLayoutBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberScheduleFragmentBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberServiceCategoryTypeInflateBindingImpl;
import com.zalvolor.xubermodule.databinding.XuberTipsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and an InnerLayoutIdLookup
 * entry whose key equals that case's tag string. Adding, renaming or removing a layout means
 * editing all four, or lookups in one direction will stop matching the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The private indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key
   * and getDataBinder reads 0 as "not one of ours". The values only need to be distinct and
   * positive, since they serve as switch labels.
   */
  private static final int LAYOUT_ACTIVITYPROVIDERREVIEWS = 1;

  private static final int LAYOUT_ACTIVITYPROVIDERS = 2;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 3;

  private static final int LAYOUT_ACTIVITYSERVICECONFIRMBOOKING = 4;

  private static final int LAYOUT_ACTIVITYSERVICELOCATIONPICK = 5;

  private static final int LAYOUT_ACTIVITYSUBSERVICELAYOUT = 6;

  private static final int LAYOUT_ACTIVITYXUBERMAIN = 7;

  private static final int LAYOUT_FRAGMENTXUBERCOUPON = 8;

  private static final int LAYOUT_INVOICEACTIVITY = 9;

  private static final int LAYOUT_ITEMXUBERADDRESS = 10;

  private static final int LAYOUT_PROVIDERDETAILACTIVITY = 11;

  private static final int LAYOUT_PROVIDERLISTFRAGMENT = 12;

  private static final int LAYOUT_PROVIDERSMAPFRAGMENT = 13;

  private static final int LAYOUT_PROVIDERSROWITEMLIST = 14;

  private static final int LAYOUT_REVIEWSROWITEMLIST = 15;

  private static final int LAYOUT_SERVICEFLOWACTIVITY = 16;

  private static final int LAYOUT_SUBSERVICEROWLISTITEM = 17;

  private static final int LAYOUT_XUBERCUSTOMFABLAYOUT = 18;

  private static final int LAYOUT_XUBERRATINGFRAGMENT = 19;

  private static final int LAYOUT_XUBERREASONFRAGMENT = 20;

  private static final int LAYOUT_XUBERREASONLISTROW = 21;

  private static final int LAYOUT_XUBERROWPLACESLAYOUT = 22;

  private static final int LAYOUT_XUBERSCHEDULEFRAGMENT = 23;

  private static final int LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE = 24;

  private static final int LAYOUT_XUBERTIPSFRAGMENT = 25;

  /**
   * Keyed by R.layout value, with the LAYOUT_ constants as values. The initial capacity of 25
   * matches the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Filled once when the class is initialized and never written afterwards, so getDataBinder
    // only ever reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_reviews, LAYOUT_ACTIVITYPROVIDERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_providers, LAYOUT_ACTIVITYPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_confirm_booking, LAYOUT_ACTIVITYSERVICECONFIRMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_location_pick, LAYOUT_ACTIVITYSERVICELOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subservicelayout, LAYOUT_ACTIVITYSUBSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuber_main, LAYOUT_ACTIVITYXUBERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuber_coupon, LAYOUT_FRAGMENTXUBERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_activity, LAYOUT_INVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuber_address, LAYOUT_ITEMXUBERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_detail_activity, LAYOUT_PROVIDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_list_fragment, LAYOUT_PROVIDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_map_fragment, LAYOUT_PROVIDERSMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_row_item_list, LAYOUT_PROVIDERSROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_row_item_list, LAYOUT_REVIEWSROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_flow_activity, LAYOUT_SERVICEFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subservice_rowlist_item, LAYOUT_SUBSERVICEROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_custom_fab_layout, LAYOUT_XUBERCUSTOMFABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_rating_fragment, LAYOUT_XUBERRATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_fragment, LAYOUT_XUBERREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_list_row, LAYOUT_XUBERREASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_row_places_layout, LAYOUT_XUBERROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_schedule_fragment, LAYOUT_XUBERSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_service_category_type_inflate, LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_tips_fragment, LAYOUT_XUBERTIPSFRAGMENT);
  }

  /**
   * Returns a new binding for view when layoutId is one of this module's layouts, and null when it
   * is not. Example: R.layout.invoice_activity looks up 9, so case LAYOUT_INVOICEACTIVITY runs,
   * and only a view tagged exactly "layout/invoice_activity_0" yields an
   * InvoiceActivityBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId maps to the default 0, which skips the whole block and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in, so view must be non-null here, or getTag
      // throws before any check runs.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException before the switch, which keeps it apart
      // from the IllegalArgumentException thrown later for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. Because INTERNAL_LAYOUT_ID_LOOKUP only
      // holds the values 1 to 25 and each has a case, the switch is never left normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROVIDERREVIEWS: {
          // The comparison uses equals on the expected string, so a tag belonging to another
          // layout throws rather than producing a binding of the wrong type. For example,
          // "layout/invoice_activity_0" arriving under LAYOUT_ACTIVITYPROVIDERREVIEWS throws.
          if ("layout/activity_provider_reviews_0".equals(tag)) {
            // A new binding instance is created on every successful call; nothing is cached in
            // this class.
            return new ActivityProviderReviewsBindingImpl(component, view);
          }
          // The received tag is appended so that the mismatching value shows up in the exception
          // message.
          throw new IllegalArgumentException("The tag for activity_provider_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERS: {
          if ("layout/activity_providers_0".equals(tag)) {
            return new ActivityProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_providers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECONFIRMBOOKING: {
          if ("layout/activity_service_confirm_booking_0".equals(tag)) {
            return new ActivityServiceConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_confirm_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICELOCATIONPICK: {
          if ("layout/activity_service_location_pick_0".equals(tag)) {
            return new ActivityServiceLocationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSERVICELAYOUT: {
          if ("layout/activity_subservicelayout_0".equals(tag)) {
            return new ActivitySubservicelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subservicelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUBERMAIN: {
          if ("layout/activity_xuber_main_0".equals(tag)) {
            return new ActivityXuberMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuber_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUBERCOUPON: {
          if ("layout/fragment_xuber_coupon_0".equals(tag)) {
            return new FragmentXuberCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuber_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEACTIVITY: {
          if ("layout/invoice_activity_0".equals(tag)) {
            return new InvoiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXUBERADDRESS: {
          if ("layout/item_xuber_address_0".equals(tag)) {
            return new ItemXuberAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xuber_address is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERDETAILACTIVITY: {
          if ("layout/provider_detail_activity_0".equals(tag)) {
            return new ProviderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLISTFRAGMENT: {
          if ("layout/provider_list_fragment_0".equals(tag)) {
            return new ProviderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSMAPFRAGMENT: {
          if ("layout/providers_map_fragment_0".equals(tag)) {
            return new ProvidersMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSROWITEMLIST: {
          if ("layout/providers_row_item_list_0".equals(tag)) {
            return new ProvidersRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWSROWITEMLIST: {
          if ("layout/reviews_row_item_list_0".equals(tag)) {
            return new ReviewsRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reviews_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFLOWACTIVITY: {
          if ("layout/service_flow_activity_0".equals(tag)) {
            return new ServiceFlowActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_flow_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICEROWLISTITEM: {
          if ("layout/subservice_rowlist_item_0".equals(tag)) {
            return new SubserviceRowlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subservice_rowlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERCUSTOMFABLAYOUT: {
          if ("layout/xuber_custom_fab_layout_0".equals(tag)) {
            return new XuberCustomFabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_custom_fab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERRATINGFRAGMENT: {
          if ("layout/xuber_rating_fragment_0".equals(tag)) {
            return new XuberRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONFRAGMENT: {
          if ("layout/xuber_reason_fragment_0".equals(tag)) {
            return new XuberReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONLISTROW: {
          if ("layout/xuber_reason_list_row_0".equals(tag)) {
            return new XuberReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERROWPLACESLAYOUT: {
          if ("layout/xuber_row_places_layout_0".equals(tag)) {
            return new XuberRowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSCHEDULEFRAGMENT: {
          if ("layout/xuber_schedule_fragment_0".equals(tag)) {
            return new XuberScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE: {
          if ("layout/xuber_service_category_type_inflate_0".equals(tag)) {
            return new XuberServiceCategoryTypeInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_service_category_type_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERTIPSFRAGMENT: {
          if ("layout/xuber_tips_fragment_0".equals(tag)) {
            return new XuberTipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_tips_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant taking several root views. It builds no binding, and every input that does not throw
   * ends in a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag there throws for any layout in
      // INTERNAL_LAYOUT_ID_LOOKUP; any other tag falls through to return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. Given "layout/xuber_tips_fragment_0" it returns
   * R.layout.xuber_tips_fragment, and it returns 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup.sKeys, so this path does not
    // trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the map is built lazily, on the first non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly as an int would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks localId up in InnerBrLookup. SparseArray.get returns null for a key it does not hold, so
   * any id outside 0 to 25 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on every call, so callers may modify it without touching any shared
    // state. The capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Order is kept as added: the baseAdapters mapper comes first, then the basemodule mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvolor.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names by local id, held in a nested class so the table is built only when convertBrIdToString
   * first reads it. Keys run from 0 to 25 with no gaps.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 is only an initial size; 26 entries are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Names are case-sensitive, so "paymentModel" and "paymentmodel", or "viewmodel" and
      // "viewModel", are separate entries with separate ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "paymentModel");
      sKeys.put(2, "cardListViewModel");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "chatAdapter");
      sKeys.put(5, "paymentmodel");
      sKeys.put(6, "addressviewmodel");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "manageAddressViewModel");
      sKeys.put(9, "walletmodel");
      sKeys.put(10, "transctionmodel");
      sKeys.put(11, "cardsmodel");
      sKeys.put(12, "manageAddress");
      sKeys.put(13, "xuberSubCategoryviewmodel");
      sKeys.put(14, "providerListAdapter");
      sKeys.put(15, "reasonadapter");
      sKeys.put(16, "ConfirmBookingViewModel");
      sKeys.put(17, "placemodel");
      sKeys.put(18, "xuberAdapter");
      sKeys.put(19, "categoryAdapter");
      sKeys.put(20, "subServiceAdapter");
      sKeys.put(21, "providerDetailViewModel");
      sKeys.put(22, "ProviderReviewViewModel");
      sKeys.put(23, "xuberSubServiceViewModel");
      sKeys.put(24, "SelectLocationViewModel");
      sKeys.put(25, "providerReviewAdapter");
    }
  }

  /**
   * Tag-to-layout map read by getLayoutId. Its keys must match the tag strings tested in
   * getDataBinder character for character, or a tag accepted there would map back to 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each value is the same R.layout value used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // result from getLayoutId can be passed straight to getDataBinder as its layoutId.
      sKeys.put("layout/activity_provider_reviews_0", com.zalvolor.xubermodule.R.layout.activity_provider_reviews);
      sKeys.put("layout/activity_providers_0", com.zalvolor.xubermodule.R.layout.activity_providers);
      sKeys.put("layout/activity_select_location_0", com.zalvolor.xubermodule.R.layout.activity_select_location);
      sKeys.put("layout/activity_service_confirm_booking_0", com.zalvolor.xubermodule.R.layout.activity_service_confirm_booking);
      sKeys.put("layout/activity_service_location_pick_0", com.zalvolor.xubermodule.R.layout.activity_service_location_pick);
      sKeys.put("layout/activity_subservicelayout_0", com.zalvolor.xubermodule.R.layout.activity_subservicelayout);
      sKeys.put("layout/activity_xuber_main_0", com.zalvolor.xubermodule.R.layout.activity_xuber_main);
      sKeys.put("layout/fragment_xuber_coupon_0", com.zalvolor.xubermodule.R.layout.fragment_xuber_coupon);
      sKeys.put("layout/invoice_activity_0", com.zalvolor.xubermodule.R.layout.invoice_activity);
      sKeys.put("layout/item_xuber_address_0", com.zalvolor.xubermodule.R.layout.item_xuber_address);
      sKeys.put("layout/provider_detail_activity_0", com.zalvolor.xubermodule.R.layout.provider_detail_activity);
      sKeys.put("layout/provider_list_fragment_0", com.zalvolor.xubermodule.R.layout.provider_list_fragment);
      sKeys.put("layout/providers_map_fragment_0", com.zalvolor.xubermodule.R.layout.providers_map_fragment);
      sKeys.put("layout/providers_row_item_list_0", com.zalvolor.xubermodule.R.layout.providers_row_item_list);
      sKeys.put("layout/reviews_row_item_list_0", com.zalvolor.xubermodule.R.layout.reviews_row_item_list);
      sKeys.put("layout/service_flow_activity_0", com.zalvolor.xubermodule.R.layout.service_flow_activity);
      sKeys.put("layout/subservice_rowlist_item_0", com.zalvolor.xubermodule.R.layout.subservice_rowlist_item);
      sKeys.put("layout/xuber_custom_fab_layout_0", com.zalvolor.xubermodule.R.layout.xuber_custom_fab_layout);
      sKeys.put("layout/xuber_rating_fragment_0", com.zalvolor.xubermodule.R.layout.xuber_rating_fragment);
      sKeys.put("layout/xuber_reason_fragment_0", com.zalvolor.xubermodule.R.layout.xuber_reason_fragment);
      sKeys.put("layout/xuber_reason_list_row_0", com.zalvolor.xubermodule.R.layout.xuber_reason_list_row);
      sKeys.put("layout/xuber_row_places_layout_0", com.zalvolor.xubermodule.R.layout.xuber_row_places_layout);
      sKeys.put("layout/xuber_schedule_fragment_0", com.zalvolor.xubermodule.R.layout.xuber_schedule_fragment);
      sKeys.put("layout/xuber_service_category_type_inflate_0", com.zalvolor.xubermodule.R.layout.xuber_service_category_type_inflate);
      sKeys.put("layout/xuber_tips_fragment_0", com.zalvolor.xubermodule.R.layout.xuber_tips_fragment);
    }
  }
}
