/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * and answers the reverse lookups the data-binding runtime asks for. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 16, then the root view's
 * tag is checked against the exact string for that layout before the matching binding is built.
 * getLayoutId goes the other way, from such a tag to the resource id, and convertBrIdToString
 * turns a BR id back into its variable name. Unlisted layouts yield null or 0, and
 * collectDependencies names one further mapper from the androidx base adapters.
 */
package com.zalvolor.basemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.basemodule.databinding.ActivityAddAddressBindingImpl;
import com.zalvolor.basemodule.databinding.ActivityChatMainBindingImpl;
import com.zalvolor.basemodule.databinding.ActivityEditAddressActvityBindingImpl;
import com.zalvolor.basemodule.databinding.ActivityManagePaymentBindingImpl;
import com.zalvolor.basemodule.databinding.ActivityManageaddressBindingImpl;
import com.zalvolor.basemodule.databinding.ActivityPinAddressBindingImpl;
import com.zalvolor.basemodule.databinding.ActivitySavedCardListBindingImpl;
import com.zalvolor.basemodule.databinding.CustomDialogBindingImpl;
import com.zalvolor.basemodule.databinding.FragmentBaseTransactionBindingImpl;
import com.zalvolor.basemodule.databinding.FragmentBaseWalletBindingImpl;
import com.zalvolor.basemodule.databinding.LayoutAppToolbarBindingImpl;
import com.zalvolor.basemodule.databinding.ManagesAddressListItemBindingImpl;
import com.zalvolor.basemodule.databinding.RowBasePaymentModeBindingImpl;
import com.zalvolor.basemodule.databinding.RowBaseSavedDetailBindingImpl;
import com.zalvolor.basemodule.databinding.RowPaymentModeBindingImpl;
import com.zalvolor.basemodule.databinding.TransactionBaseListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key; a layout given
   * code 0 would be indistinguishable from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 2;

  private static final int LAYOUT_ACTIVITYEDITADDRESSACTVITY = 3;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENT = 4;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYPINADDRESS = 6;

  private static final int LAYOUT_ACTIVITYSAVEDCARDLIST = 7;

  private static final int LAYOUT_CUSTOMDIALOG = 8;

  private static final int LAYOUT_FRAGMENTBASETRANSACTION = 9;

  private static final int LAYOUT_FRAGMENTBASEWALLET = 10;

  private static final int LAYOUT_LAYOUTAPPTOOLBAR = 11;

  private static final int LAYOUT_MANAGESADDRESSLISTITEM = 12;

  private static final int LAYOUT_ROWBASEPAYMENTMODE = 13;

  private static final int LAYOUT_ROWBASESAVEDDETAIL = 14;

  private static final int LAYOUT_ROWPAYMENTMODE = 15;

  private static final int LAYOUT_TRANSACTIONBASELISTITEM = 16;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; filled once during class
   * initialization and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each resource id gets one code; adding a layout means adding a code, an entry here, a switch
    // case and an InnerLayoutIdLookup entry, or that layout falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address_actvity, LAYOUT_ACTIVITYEDITADDRESSACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_payment, LAYOUT_ACTIVITYMANAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manageaddress, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_address, LAYOUT_ACTIVITYPINADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_card_list, LAYOUT_ACTIVITYSAVEDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_transaction, LAYOUT_FRAGMENTBASETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_wallet, LAYOUT_FRAGMENTBASEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_toolbar, LAYOUT_LAYOUTAPPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manages_address_list_item, LAYOUT_MANAGESADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_base_payment_mode, LAYOUT_ROWBASEPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_base_saved_detail, LAYOUT_ROWBASESAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_mode, LAYOUT_ROWPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_base_list_item, LAYOUT_TRANSACTIONBASELISTITEM);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.custom_dialog the lookup
   * yields 8, the tag must be the string layout/custom_dialog_0, and a CustomDialogBindingImpl
   * wrapping the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here, which skips all checks and reaches the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose view lacks a tag cannot be matched, so this fails with
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The tag must match this exact string; any other value, including another listed
          // layout's tag, falls to the throw below.
          if("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // Throwing here rather than returning null reports a view inflated from a different
          // layout, with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMAIN: {
          if("layout/activity_chat_main_0".equals(tag)) {
            return new ActivityChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESSACTVITY: {
          if("layout/activity_edit_address_actvity_0".equals(tag)) {
            return new ActivityEditAddressActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEPAYMENT: {
          if("layout/activity_manage_payment_0".equals(tag)) {
            return new ActivityManagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEADDRESS: {
          if("layout/activity_manageaddress_0".equals(tag)) {
            return new ActivityManageaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manageaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINADDRESS: {
          if("layout/activity_pin_address_0".equals(tag)) {
            return new ActivityPinAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEDCARDLIST: {
          if("layout/activity_saved_card_list_0".equals(tag)) {
            return new ActivitySavedCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASETRANSACTION: {
          if("layout/fragment_base_transaction_0".equals(tag)) {
            return new FragmentBaseTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEWALLET: {
          if("layout/fragment_base_wallet_0".equals(tag)) {
            return new FragmentBaseWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPTOOLBAR: {
          if("layout/layout_app_toolbar_0".equals(tag)) {
            return new LayoutAppToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESADDRESSLISTITEM: {
          if("layout/manages_address_list_item_0".equals(tag)) {
            return new ManagesAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manages_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASEPAYMENTMODE: {
          if("layout/row_base_payment_mode_0".equals(tag)) {
            return new RowBasePaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASESAVEDDETAIL: {
          if("layout/row_base_saved_detail_0".equals(tag)) {
            return new RowBaseSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTMODE: {
          if("layout/row_payment_mode_0".equals(tag)) {
            return new RowPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBASELISTITEM: {
          if("layout/transaction_base_list_item_0".equals(tag)) {
            return new TransactionBaseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_base_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed code
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the first element is read, so views[0] below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must still be non-null for a listed layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout, listed or not, a call that gets past the tag check
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag such as layout/custom_dialog_0 into R.layout.custom_dialog, the reverse
   * of the tag checks in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null short-circuits to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test keeps the Integer from being unboxed when the tag is absent, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id; ids 0 to 12 resolve, while BR's ids 13 to 77 are absent
   * from InnerBrLookup and yield null, as does any other number.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the androidx base adapters mapper as the single dependency, so the data-binding
   * runtime can consult it as well when resolving layouts and ids.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class defers filling it until convertBrIdToString first touches
   * sKeys, because a class's static initializer runs only on first use.
   */
  private static class InnerBrLookup {
    /**
     * Keys are BR ids and values the matching field names; entries 1 to 12 mirror the values
     * assigned in BR's static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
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
    }
  }

  /**
   * Filled lazily for the same reason as InnerBrLookup, on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Every key here is the string the matching getDataBinder case compares against, and every
      // value is the resource id INTERNAL_LAYOUT_ID_LOOKUP maps from, so the two tables must
      // change together.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_edit_address_actvity_0", R.layout.activity_edit_address_actvity);
      sKeys.put("layout/activity_manage_payment_0", R.layout.activity_manage_payment);
      sKeys.put("layout/activity_manageaddress_0", R.layout.activity_manageaddress);
      sKeys.put("layout/activity_pin_address_0", R.layout.activity_pin_address);
      sKeys.put("layout/activity_saved_card_list_0", R.layout.activity_saved_card_list);
      sKeys.put("layout/custom_dialog_0", R.layout.custom_dialog);
      sKeys.put("layout/fragment_base_transaction_0", R.layout.fragment_base_transaction);
      sKeys.put("layout/fragment_base_wallet_0", R.layout.fragment_base_wallet);
      sKeys.put("layout/layout_app_toolbar_0", R.layout.layout_app_toolbar);
      sKeys.put("layout/manages_address_list_item_0", R.layout.manages_address_list_item);
      sKeys.put("layout/row_base_payment_mode_0", R.layout.row_base_payment_mode);
      sKeys.put("layout/row_base_saved_detail_0", R.layout.row_base_saved_detail);
      sKeys.put("layout/row_payment_mode_0", R.layout.row_payment_mode);
      sKeys.put("layout/transaction_base_list_item_0", R.layout.transaction_base_list_item);
    }
  }
}
