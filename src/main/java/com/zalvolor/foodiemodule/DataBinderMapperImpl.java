/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * library. A static SparseIntArray turns each R.layout id into a small positive local key.
 * getDataBinder switches on that key, checks that the root view's tag equals the expected
 * "layout/<name>_0" string, and constructs the matching binding. Two nested holders serve the
 * reverse direction: one maps tag strings back to R.layout ids for getLayoutId, and the other maps
 * binding-variable ids to their names for convertBrIdToString. collectDependencies returns mappers
 * from two other modules, so ids not listed here can be resolved through them.
 */
package com.zalvolor.foodiemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.foodiemodule.databinding.ActivityCartPageBindingImpl;
import com.zalvolor.foodiemodule.databinding.ActivityOrderTrackingBindingImpl;
import com.zalvolor.foodiemodule.databinding.ActivityOrderpageLayoutBindingImpl;
import com.zalvolor.foodiemodule.databinding.ActivityRestaurantdetailLayoutBindingImpl;
import com.zalvolor.foodiemodule.databinding.ActivityRestaurantlistBindingImpl;
import com.zalvolor.foodiemodule.databinding.ActivitySearchLayoutBindingImpl;
import com.zalvolor.foodiemodule.databinding.AddonsRowitemBindingImpl;
import com.zalvolor.foodiemodule.databinding.CategoryListItemBindingImpl;
import com.zalvolor.foodiemodule.databinding.CusineListItemBindingImpl;
import com.zalvolor.foodiemodule.databinding.FilterActivityBindingImpl;
import com.zalvolor.foodiemodule.databinding.FilterCousineRowitemBindingImpl;
import com.zalvolor.foodiemodule.databinding.FoodieAddonsDialogBindingImpl;
import com.zalvolor.foodiemodule.databinding.FoodieRatingFragmentBindingImpl;
import com.zalvolor.foodiemodule.databinding.FragmentAddNoteBindingImpl;
import com.zalvolor.foodiemodule.databinding.FragmentHomeFoodieBindingImpl;
import com.zalvolor.foodiemodule.databinding.FragmentOrderCouponBindingImpl;
import com.zalvolor.foodiemodule.databinding.FragmentRatingBindingImpl;
import com.zalvolor.foodiemodule.databinding.OrderDetailListItemBindingImpl;
import com.zalvolor.foodiemodule.databinding.OrderReasonFragmentBindingImpl;
import com.zalvolor.foodiemodule.databinding.OrderReasonListRowBindingImpl;
import com.zalvolor.foodiemodule.databinding.RestaurantdetailMenuListitemBindingImpl;
import com.zalvolor.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBindingImpl;
import com.zalvolor.foodiemodule.databinding.RestaurantlistItemBindingImpl;
import com.zalvolor.foodiemodule.databinding.ViewpagerItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout keys run from 1 to 24 and must stay positive and distinct. getDataBinder treats 0
   * as "not a layout of this module", because 0 is what SparseIntArray.get returns for an absent
   * key, so no key may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYCARTPAGE = 1;

  private static final int LAYOUT_ACTIVITYORDERTRACKING = 2;

  private static final int LAYOUT_ACTIVITYORDERPAGELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYRESTAURANTLIST = 5;

  private static final int LAYOUT_ACTIVITYSEARCHLAYOUT = 6;

  private static final int LAYOUT_ADDONSROWITEM = 7;

  private static final int LAYOUT_CATEGORYLISTITEM = 8;

  private static final int LAYOUT_CUSINELISTITEM = 9;

  private static final int LAYOUT_FILTERACTIVITY = 10;

  private static final int LAYOUT_FILTERCOUSINEROWITEM = 11;

  private static final int LAYOUT_FOODIEADDONSDIALOG = 12;

  private static final int LAYOUT_FOODIERATINGFRAGMENT = 13;

  private static final int LAYOUT_FRAGMENTADDNOTE = 14;

  private static final int LAYOUT_FRAGMENTHOMEFOODIE = 15;

  private static final int LAYOUT_FRAGMENTORDERCOUPON = 16;

  private static final int LAYOUT_FRAGMENTRATING = 17;

  private static final int LAYOUT_ORDERDETAILLISTITEM = 18;

  private static final int LAYOUT_ORDERREASONFRAGMENT = 19;

  private static final int LAYOUT_ORDERREASONLISTROW = 20;

  private static final int LAYOUT_RESTAURANTDETAILMENULISTITEM = 21;

  private static final int LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM = 22;

  private static final int LAYOUT_RESTAURANTLISTITEM = 23;

  private static final int LAYOUT_VIEWPAGERITEMLIST = 24;

  /**
   * Capacity 24 matches the 24 entries put in the static block below. The map is filled once when
   * the class initializes, and the shown code only reads it after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs a resource id with its local key. A layout added here also needs its own case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup. Without the case, the switch finds
    // no match and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_page, LAYOUT_ACTIVITYCARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderpage_layout, LAYOUT_ACTIVITYORDERPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurantdetail_layout, LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurantlist, LAYOUT_ACTIVITYRESTAURANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_layout, LAYOUT_ACTIVITYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addons_rowitem, LAYOUT_ADDONSROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_item, LAYOUT_CATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cusine_list_item, LAYOUT_CUSINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_activity, LAYOUT_FILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_cousine_rowitem, LAYOUT_FILTERCOUSINEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_addons_dialog, LAYOUT_FOODIEADDONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_rating_fragment, LAYOUT_FOODIERATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_foodie, LAYOUT_FRAGMENTHOMEFOODIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_coupon, LAYOUT_FRAGMENTORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_list_item, LAYOUT_ORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_reason_fragment, LAYOUT_ORDERREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_reason_list_row, LAYOUT_ORDERREASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantdetail_menu_listitem, LAYOUT_RESTAURANTDETAILMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantdetail_viewcartmenu_listitem, LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantlist_item, LAYOUT_RESTAURANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_itemlist, LAYOUT_VIEWPAGERITEMLIST);
  }

  /**
   * Builds the binding for one root view. Example: for R.layout.fragment_rating the lookup yields
   * 17, and the switch reaches the fragment_rating case. A view tagged "layout/fragment_rating_0"
   * then gets a new FragmentRatingBindingImpl, while any other tag throws IllegalArgumentException
   * naming the layout and the received tag. Layout ids from other modules yield 0 and return null
   * without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a view without a tag fails with the same
      // RuntimeException for every known layout. The per-layout string checks below therefore
      // never see null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTPAGE: {
          // The string literal is the receiver of equals. A tag that is not a String, or is a
          // String with different text, fails the match and leads to the throw below instead of a
          // ClassCastException.
          if ("layout/activity_cart_page_0".equals(tag)) {
            return new ActivityCartPageBindingImpl(component, view);
          }
          // Reaching this line means the view was registered under this layout id but carries a
          // tag for something else. The message includes the received tag so the mismatched layout
          // can be identified.
          throw new IllegalArgumentException("The tag for activity_cart_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRACKING: {
          if ("layout/activity_order_tracking_0".equals(tag)) {
            return new ActivityOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAGELAYOUT: {
          if ("layout/activity_orderpage_layout_0".equals(tag)) {
            return new ActivityOrderpageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderpage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT: {
          if ("layout/activity_restaurantdetail_layout_0".equals(tag)) {
            return new ActivityRestaurantdetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurantdetail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTLIST: {
          if ("layout/activity_restaurantlist_0".equals(tag)) {
            return new ActivityRestaurantlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurantlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLAYOUT: {
          if ("layout/activity_search_layout_0".equals(tag)) {
            return new ActivitySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSROWITEM: {
          if ("layout/addons_rowitem_0".equals(tag)) {
            return new AddonsRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTITEM: {
          if ("layout/category_list_item_0".equals(tag)) {
            return new CategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_item is invalid. Received: " + tag);
        }
        // The tag literal follows the resource name exactly, including its spelling. Renaming the
        // layout file changes R.layout, the tag and the binding class name together, so this case,
        // the static lookup and InnerLayoutIdLookup must all be updated as a set.
        case  LAYOUT_CUSINELISTITEM: {
          if ("layout/cusine_list_item_0".equals(tag)) {
            return new CusineListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cusine_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERACTIVITY: {
          if ("layout/filter_activity_0".equals(tag)) {
            return new FilterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCOUSINEROWITEM: {
          if ("layout/filter_cousine_rowitem_0".equals(tag)) {
            return new FilterCousineRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_cousine_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIEADDONSDIALOG: {
          if ("layout/foodie_addons_dialog_0".equals(tag)) {
            return new FoodieAddonsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_addons_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIERATINGFRAGMENT: {
          if ("layout/foodie_rating_fragment_0".equals(tag)) {
            return new FoodieRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNOTE: {
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFOODIE: {
          if ("layout/fragment_home_foodie_0".equals(tag)) {
            return new FragmentHomeFoodieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_foodie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOUPON: {
          if ("layout/fragment_order_coupon_0".equals(tag)) {
            return new FragmentOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILLISTITEM: {
          if ("layout/order_detail_list_item_0".equals(tag)) {
            return new OrderDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREASONFRAGMENT: {
          if ("layout/order_reason_fragment_0".equals(tag)) {
            return new OrderReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREASONLISTROW: {
          if ("layout/order_reason_list_row_0".equals(tag)) {
            return new OrderReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILMENULISTITEM: {
          if ("layout/restaurantdetail_menu_listitem_0".equals(tag)) {
            return new RestaurantdetailMenuListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantdetail_menu_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM: {
          if ("layout/restaurantdetail_viewcartmenu_listitem_0".equals(tag)) {
            return new RestaurantdetailViewcartmenuListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantdetail_viewcartmenu_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTLISTITEM: {
          if ("layout/restaurantlist_item_0".equals(tag)) {
            return new RestaurantlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantlist_item is invalid. Received: " + tag);
        }
        // This is the last case and there is no default branch. Any positive key without a case
        // falls out of the switch to the null return below rather than throwing.
        case  LAYOUT_VIEWPAGERITEMLIST: {
          if ("layout/viewpager_itemlist_0".equals(tag)) {
            return new ViewpagerItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_itemlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, including every layout of the
    // dependency modules. The caller can then try the mappers returned by collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. A null or empty array returns null
   * immediately. For a layout known here, the first view must carry a tag, or a RuntimeException
   * is thrown. No branch constructs a binding, so after the tag check the result is null for every
   * layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to an R.layout id. Example: "layout/fragment_add_note_0"
   * returns R.layout.fragment_add_note. Null or an unlisted tag returns 0, the same "unknown"
   * value that the forward lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so the JVM initializes it on first access. Its
    // tag map is therefore built only when a tag lookup is first made, not when this mapper class
    // loads.
    Integer localizedLayoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the missing-key case is
    // turned into 0 before returning.
    return localizedLayoutId == null ? 0 : localizedLayoutId;
  }

  /**
   * Returns the variable name for a binding-variable id. For example, 7 gives "viewModel" and 13
   * gives "viewCartmenuItemListAdapter". An id not in InnerBrLookup gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The holder's table is built on the first call, in the same lazy way as the layout tag map.
    String localizedId = InnerBrLookup.sKeys.get(localId);
    return localizedId;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below. Each call creates new instances, so callers
    // that need the list repeatedly should keep the one they get.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the basemodule package, named by its fully qualified class because it has the same
    // simple name as this class.
    result.add(new com.zalvolor.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. Id 0 is "_all" and ids 1 to 26 name
   * variables. Names that differ only by letter case, such as "viewModel" at 7 and "viewmodel" at
   * 3, are separate entries with separate ids.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 28 is at least the 27 entries put below, so the static block fills it
     * without the array growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Keys run without gaps from 0 to 26. Each id must keep the same name, because
      // convertBrIdToString answers by id alone.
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
      sKeys.put(13, "viewCartmenuItemListAdapter");
      sKeys.put(14, "cusineListAdapter");
      sKeys.put(15, "reasonadapter");
      sKeys.put(16, "menuItemListAdapter");
      sKeys.put(17, "resturantsListAdapter");
      sKeys.put(18, "viewCartViewModel");
      sKeys.put(19, "catagoryListAdapter");
      sKeys.put(20, "orderDetailListItem");
      sKeys.put(21, "addonsAdapter");
      sKeys.put(22, "restaturantsListAdapter");
      sKeys.put(23, "resturantlistViewModel");
      sKeys.put(24, "resturantDetailViewModel");
      sKeys.put(25, "customViewpagerAdapter");
      sKeys.put(26, "resturantItemClick");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Every key has the form "layout/<name>_0"
   * and equals the literal that getDataBinder checks for the same layout, so the two must change
   * together. Capacity 24 matches the 24 entries below.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // The values are the same R.layout ids registered in INTERNAL_LAYOUT_ID_LOOKUP, written with
      // the fully qualified R class. A tag found here therefore leads back to a layout that
      // getDataBinder can build.
      sKeys.put("layout/activity_cart_page_0", com.zalvolor.foodiemodule.R.layout.activity_cart_page);
      sKeys.put("layout/activity_order_tracking_0", com.zalvolor.foodiemodule.R.layout.activity_order_tracking);
      sKeys.put("layout/activity_orderpage_layout_0", com.zalvolor.foodiemodule.R.layout.activity_orderpage_layout);
      sKeys.put("layout/activity_restaurantdetail_layout_0", com.zalvolor.foodiemodule.R.layout.activity_restaurantdetail_layout);
      sKeys.put("layout/activity_restaurantlist_0", com.zalvolor.foodiemodule.R.layout.activity_restaurantlist);
      sKeys.put("layout/activity_search_layout_0", com.zalvolor.foodiemodule.R.layout.activity_search_layout);
      sKeys.put("layout/addons_rowitem_0", com.zalvolor.foodiemodule.R.layout.addons_rowitem);
      sKeys.put("layout/category_list_item_0", com.zalvolor.foodiemodule.R.layout.category_list_item);
      sKeys.put("layout/cusine_list_item_0", com.zalvolor.foodiemodule.R.layout.cusine_list_item);
      sKeys.put("layout/filter_activity_0", com.zalvolor.foodiemodule.R.layout.filter_activity);
      sKeys.put("layout/filter_cousine_rowitem_0", com.zalvolor.foodiemodule.R.layout.filter_cousine_rowitem);
      sKeys.put("layout/foodie_addons_dialog_0", com.zalvolor.foodiemodule.R.layout.foodie_addons_dialog);
      sKeys.put("layout/foodie_rating_fragment_0", com.zalvolor.foodiemodule.R.layout.foodie_rating_fragment);
      sKeys.put("layout/fragment_add_note_0", com.zalvolor.foodiemodule.R.layout.fragment_add_note);
      sKeys.put("layout/fragment_home_foodie_0", com.zalvolor.foodiemodule.R.layout.fragment_home_foodie);
      sKeys.put("layout/fragment_order_coupon_0", com.zalvolor.foodiemodule.R.layout.fragment_order_coupon);
      sKeys.put("layout/fragment_rating_0", com.zalvolor.foodiemodule.R.layout.fragment_rating);
      sKeys.put("layout/order_detail_list_item_0", com.zalvolor.foodiemodule.R.layout.order_detail_list_item);
      sKeys.put("layout/order_reason_fragment_0", com.zalvolor.foodiemodule.R.layout.order_reason_fragment);
      sKeys.put("layout/order_reason_list_row_0", com.zalvolor.foodiemodule.R.layout.order_reason_list_row);
      sKeys.put("layout/restaurantdetail_menu_listitem_0", com.zalvolor.foodiemodule.R.layout.restaurantdetail_menu_listitem);
      sKeys.put("layout/restaurantdetail_viewcartmenu_listitem_0", com.zalvolor.foodiemodule.R.layout.restaurantdetail_viewcartmenu_listitem);
      sKeys.put("layout/restaurantlist_item_0", com.zalvolor.foodiemodule.R.layout.restaurantlist_item);
      sKeys.put("layout/viewpager_itemlist_0", com.zalvolor.foodiemodule.R.layout.viewpager_itemlist);
    }
  }
}
