/*
 * Lets the data binding library turn an inflated view of one of this module's eighteen layouts
 * into its generated binding class. getDataBinder first maps the platform layout id to a private
 * sequential id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the tag
 * expected for that layout before constructing the binding. getLayoutId works in the other
 * direction, from tag string to layout id, and convertBrIdToString turns a numeric variable id
 * into its name. collectDependencies returns the mappers of the two libraries this module builds
 * on.
 */
package com.zalvolor.taximodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.taximodule.databinding.ActivityLocationPickBindingImpl;
import com.zalvolor.taximodule.databinding.ConfirmPageFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.CustomFabLayoutBindingImpl;
import com.zalvolor.taximodule.databinding.FragmentBookForSomeoneBindingImpl;
import com.zalvolor.taximodule.databinding.FragmentTaxiCouponBindingImpl;
import com.zalvolor.taximodule.databinding.InvoiceFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.PickLocationBindingImpl;
import com.zalvolor.taximodule.databinding.RateCardFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.RatingFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.ReasonFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.ReasonListRowBindingImpl;
import com.zalvolor.taximodule.databinding.RowPlacesLayoutBindingImpl;
import com.zalvolor.taximodule.databinding.ScheduleFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.SearchPageFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.ServiceTypeInflateBindingImpl;
import com.zalvolor.taximodule.databinding.TaxiActivityMainBindingImpl;
import com.zalvolor.taximodule.databinding.TipsFragmentBindingImpl;
import com.zalvolor.taximodule.databinding.ToolbarConfimPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state; every lookup table is static and filled once, so creating
 * several instances costs nothing extra.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private ids run from 1 to 18 without gaps, and 0 is left unused because SparseIntArray.get
   * returns 0 for a key it lacks, which getDataBinder reads as a layout that does not belong to
   * this module.
   */
  private static final int LAYOUT_ACTIVITYLOCATIONPICK = 1;

  private static final int LAYOUT_CONFIRMPAGEFRAGMENT = 2;

  private static final int LAYOUT_CUSTOMFABLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTBOOKFORSOMEONE = 4;

  private static final int LAYOUT_FRAGMENTTAXICOUPON = 5;

  private static final int LAYOUT_INVOICEFRAGMENT = 6;

  private static final int LAYOUT_PICKLOCATION = 7;

  private static final int LAYOUT_RATECARDFRAGMENT = 8;

  private static final int LAYOUT_RATINGFRAGMENT = 9;

  private static final int LAYOUT_REASONFRAGMENT = 10;

  private static final int LAYOUT_REASONLISTROW = 11;

  private static final int LAYOUT_ROWPLACESLAYOUT = 12;

  private static final int LAYOUT_SCHEDULEFRAGMENT = 13;

  private static final int LAYOUT_SEARCHPAGEFRAGMENT = 14;

  private static final int LAYOUT_SERVICETYPEINFLATE = 15;

  private static final int LAYOUT_TAXIACTIVITYMAIN = 16;

  private static final int LAYOUT_TIPSFRAGMENT = 17;

  /**
   * Adding a layout needs a constant here, a put in the static block below, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup; without the put or the case,
   * getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_TOOLBARCONFIMPAGE = 18;

  /**
   * Keys are platform layout resource ids and values are the private ids above; the initial
   * capacity of 18 matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The static block runs once when the class is initialised, so the table is full before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_pick, LAYOUT_ACTIVITYLOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_page_fragment, LAYOUT_CONFIRMPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fab_layout, LAYOUT_CUSTOMFABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_for_someone, LAYOUT_FRAGMENTBOOKFORSOMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taxi_coupon, LAYOUT_FRAGMENTTAXICOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment, LAYOUT_INVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_location, LAYOUT_PICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_card_fragment, LAYOUT_RATECARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_fragment, LAYOUT_RATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_fragment, LAYOUT_REASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_list_row, LAYOUT_REASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places_layout, LAYOUT_ROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_fragment, LAYOUT_SCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_page_fragment, LAYOUT_SEARCHPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_type_inflate, LAYOUT_SERVICETYPEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxi_activity_main, LAYOUT_TAXIACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_fragment, LAYOUT_TIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_confim_page, LAYOUT_TOOLBARCONFIMPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put here, such as one from another module, yields 0, so the guard
    // below skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag fails here, before the switch, with a RuntimeException
        // rather than the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag layout/<name>_0 for its own layout, so a known layout
      // whose view carries any other tag, such as the tag of a different layout or a non-String
      // object, throws instead of returning a binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOCATIONPICK: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast, and a String tag with another suffix, such as activity_location_pick_1, fails
          // the test.
          if ("layout/activity_location_pick_0".equals(tag)) {
            return new ActivityLocationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMPAGEFRAGMENT: {
          if ("layout/confirm_page_fragment_0".equals(tag)) {
            return new ConfirmPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFABLAYOUT: {
          if ("layout/custom_fab_layout_0".equals(tag)) {
            return new CustomFabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_fab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKFORSOMEONE: {
          if ("layout/fragment_book_for_someone_0".equals(tag)) {
            return new FragmentBookForSomeoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_for_someone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAXICOUPON: {
          if ("layout/fragment_taxi_coupon_0".equals(tag)) {
            return new FragmentTaxiCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taxi_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENT: {
          if ("layout/invoice_fragment_0".equals(tag)) {
            return new InvoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKLOCATION: {
          if ("layout/pick_location_0".equals(tag)) {
            return new PickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pick_location is invalid. Received: " + tag);
        }
        case  LAYOUT_RATECARDFRAGMENT: {
          if ("layout/rate_card_fragment_0".equals(tag)) {
            return new RateCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGFRAGMENT: {
          if ("layout/rating_fragment_0".equals(tag)) {
            return new RatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REASONFRAGMENT: {
          if ("layout/reason_fragment_0".equals(tag)) {
            return new ReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REASONLISTROW: {
          if ("layout/reason_list_row_0".equals(tag)) {
            return new ReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLACESLAYOUT: {
          if ("layout/row_places_layout_0".equals(tag)) {
            return new RowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEFRAGMENT: {
          if ("layout/schedule_fragment_0".equals(tag)) {
            return new ScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHPAGEFRAGMENT: {
          if ("layout/search_page_fragment_0".equals(tag)) {
            return new SearchPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICETYPEINFLATE: {
          if ("layout/service_type_inflate_0".equals(tag)) {
            return new ServiceTypeInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_type_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXIACTIVITYMAIN: {
          if ("layout/taxi_activity_main_0".equals(tag)) {
            return new TaxiActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taxi_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSFRAGMENT: {
          if ("layout/tips_fragment_0".equals(tag)) {
            return new TipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_fragment is invalid. Received: " + tag);
        }
        // This is the last of the eighteen cases; because there are cases for ids 1 through 18,
        // every value the lookup can return above 0 is matched, and the switch never falls
        // through.
        case  LAYOUT_TOOLBARCONFIMPAGE: {
          if ("layout/toolbar_confim_page_0".equals(tag)) {
            return new ToolbarConfimPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_confim_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper produces no binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is examined, and only to check that it is not
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns no binding for any layout
    // of this module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The match is exact: layout/pick_location_0 gives R.layout.pick_location, while
    // layout/pick_location_1 or any unlisted tag gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missed lookup returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so only ids 0 through 17 yield a
    // name, and ids such as 18 or 77 return null; the names come from InnerBrLookup's own table
    // and not from BR, so editing BR does not change what this returns.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, and a new instance of each is created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvolor.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built on the first access to sKeys, which happens the first time
   * convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The table has 18 entries, ids 0 to 17, against an initial capacity of 19; a SparseArray
     * grows as needed, so the capacity only affects allocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the data binding library's reserved id meaning every variable at once.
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
      sKeys.put(13, "serviceAdapter");
      sKeys.put(14, "reasonadapter");
      sKeys.put(15, "listner");
      sKeys.put(16, "placemodel");
      sKeys.put(17, "position");
    }
  }

  /**
   * Uses the same lazy holder pattern; the map is built the first time getLayoutId is given a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks, and each maps back to the layout id
     * whose case expects that tag, so a tag added there needs a matching entry here for
     * getLayoutId to find it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // There are eighteen entries, one for each layout constant, which matches the initial
      // capacity, so the map does not resize while it is filled.
      sKeys.put("layout/activity_location_pick_0", R.layout.activity_location_pick);
      sKeys.put("layout/confirm_page_fragment_0", R.layout.confirm_page_fragment);
      sKeys.put("layout/custom_fab_layout_0", R.layout.custom_fab_layout);
      sKeys.put("layout/fragment_book_for_someone_0", R.layout.fragment_book_for_someone);
      sKeys.put("layout/fragment_taxi_coupon_0", R.layout.fragment_taxi_coupon);
      sKeys.put("layout/invoice_fragment_0", R.layout.invoice_fragment);
      sKeys.put("layout/pick_location_0", R.layout.pick_location);
      sKeys.put("layout/rate_card_fragment_0", R.layout.rate_card_fragment);
      sKeys.put("layout/rating_fragment_0", R.layout.rating_fragment);
      sKeys.put("layout/reason_fragment_0", R.layout.reason_fragment);
      sKeys.put("layout/reason_list_row_0", R.layout.reason_list_row);
      sKeys.put("layout/row_places_layout_0", R.layout.row_places_layout);
      sKeys.put("layout/schedule_fragment_0", R.layout.schedule_fragment);
      sKeys.put("layout/search_page_fragment_0", R.layout.search_page_fragment);
      sKeys.put("layout/service_type_inflate_0", R.layout.service_type_inflate);
      sKeys.put("layout/taxi_activity_main_0", R.layout.taxi_activity_main);
      sKeys.put("layout/tips_fragment_0", R.layout.tips_fragment);
      sKeys.put("layout/toolbar_confim_page_0", R.layout.toolbar_confim_page);
    }
  }
}
