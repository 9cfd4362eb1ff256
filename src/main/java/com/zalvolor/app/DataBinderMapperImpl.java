/*
 * Maps this app's 49 data-binding layouts to their binding classes, and maps binding variable ids
 * to names. getDataBinder turns a layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP and switches on that index. It then checks the root view's tag against
 * the single string expected for that layout and builds the matching binding object. getLayoutId
 * goes the other way, from a tag string back to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. A null from either getDataBinder means the
 * layout is not handled here, and collectDependencies returns five further mappers. All three
 * tables are static, filled once in static initializers and only read afterwards, so adding a
 * layout means editing the constant, both tables and the switch together.
 */
package com.zalvolor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvolor.app.databinding.ActivityChangepasswordBindingImpl;
import com.zalvolor.app.databinding.ActivityCitylistBindingImpl;
import com.zalvolor.app.databinding.ActivityCountrylistBindingImpl;
import com.zalvolor.app.databinding.ActivityCountrypickerListBindingImpl;
import com.zalvolor.app.databinding.ActivityCouponviewBindingImpl;
import com.zalvolor.app.databinding.ActivityCurrentorderDetailLayoutBindingImpl;
import com.zalvolor.app.databinding.ActivityEditProfileBindingImpl;
import com.zalvolor.app.databinding.ActivityForgotpasswordBindingImpl;
import com.zalvolor.app.databinding.ActivityHomeBindingImpl;
import com.zalvolor.app.databinding.ActivityInviteFriendBindingImpl;
import com.zalvolor.app.databinding.ActivityLanguageBindingImpl;
import com.zalvolor.app.databinding.ActivityOnBoardBindingImpl;
import com.zalvolor.app.databinding.ActivityOtpverificationBindingImpl;
import com.zalvolor.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.zalvolor.app.databinding.ActivitySignInBindingImpl;
import com.zalvolor.app.databinding.ActivitySignupBindingImpl;
import com.zalvolor.app.databinding.ActivitySplashBindingImpl;
import com.zalvolor.app.databinding.ActivityStatelistBindingImpl;
import com.zalvolor.app.databinding.ActivitySupportBindingImpl;
import com.zalvolor.app.databinding.ActivityVerifyOtpBindingImpl;
import com.zalvolor.app.databinding.CountrySearchListItemBindingImpl;
import com.zalvolor.app.databinding.CurrentOderItemlistBindingImpl;
import com.zalvolor.app.databinding.DisputeResonDialogBindingImpl;
import com.zalvolor.app.databinding.DisputeRowItemBindingImpl;
import com.zalvolor.app.databinding.DisputeStatusBindingImpl;
import com.zalvolor.app.databinding.DisputeresponseRowitemBindingImpl;
import com.zalvolor.app.databinding.FilterDialogBindingImpl;
import com.zalvolor.app.databinding.FilterserviceRowitemBindingImpl;
import com.zalvolor.app.databinding.FragmentAnimationpageBindingImpl;
import com.zalvolor.app.databinding.FragmentCurrentOrdersBindingImpl;
import com.zalvolor.app.databinding.FragmentHomeBindingImpl;
import com.zalvolor.app.databinding.FragmentMyaccount1BindingImpl;
import com.zalvolor.app.databinding.FragmentMyaccountBindingImpl;
import com.zalvolor.app.databinding.FragmentNotificationBindingImpl;
import com.zalvolor.app.databinding.FragmentOrderBindingImpl;
import com.zalvolor.app.databinding.FragmentPastOrdersBindingImpl;
import com.zalvolor.app.databinding.FragmentUpcomingOrdersBindingImpl;
import com.zalvolor.app.databinding.LanguageInflateBindingImpl;
import com.zalvolor.app.databinding.LossitemCommentDialogBindingImpl;
import com.zalvolor.app.databinding.NotificationListitemBindingImpl;
import com.zalvolor.app.databinding.OffersListItemBindingImpl;
import com.zalvolor.app.databinding.OnboardPagerItemBindingImpl;
import com.zalvolor.app.databinding.PastOderItemlistBindingImpl;
import com.zalvolor.app.databinding.RecommendedServiceListBindingImpl;
import com.zalvolor.app.databinding.RowSavedDetailBindingImpl;
import com.zalvolor.app.databinding.ServiceslistItemHomeBindingImpl;
import com.zalvolor.app.databinding.TaxiServiceTypesInflateBindingImpl;
import com.zalvolor.app.databinding.TransactionListItemBindingImpl;
import com.zalvolor.app.databinding.UpcomingOderItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every answer comes from static tables, so any number of instances
 * behave identically and share the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 49 with no gaps, and none is 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of these layouts". A new constant must
   * therefore be positive. It must also differ from every other constant, because two equal case
   * labels in the switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYCITYLIST = 2;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 4;

  private static final int LAYOUT_ACTIVITYCOUPONVIEW = 5;

  private static final int LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 10;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 11;

  private static final int LAYOUT_ACTIVITYONBOARD = 12;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 13;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 14;

  private static final int LAYOUT_ACTIVITYSIGNIN = 15;

  private static final int LAYOUT_ACTIVITYSIGNUP = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYSTATELIST = 18;

  private static final int LAYOUT_ACTIVITYSUPPORT = 19;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 20;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 21;

  private static final int LAYOUT_CURRENTODERITEMLIST = 22;

  private static final int LAYOUT_DISPUTERESONDIALOG = 23;

  private static final int LAYOUT_DISPUTEROWITEM = 24;

  private static final int LAYOUT_DISPUTESTATUS = 25;

  private static final int LAYOUT_DISPUTERESPONSEROWITEM = 26;

  private static final int LAYOUT_FILTERDIALOG = 27;

  private static final int LAYOUT_FILTERSERVICEROWITEM = 28;

  private static final int LAYOUT_FRAGMENTANIMATIONPAGE = 29;

  private static final int LAYOUT_FRAGMENTCURRENTORDERS = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 32;

  /**
   * Index 33 belongs to the separate resource fragment_myaccount_1, which has its own tag string
   * and binding class. It must stay distinct from index 32, or the switch could not tell the two
   * layouts apart.
   */
  private static final int LAYOUT_FRAGMENTMYACCOUNT1 = 33;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 34;

  private static final int LAYOUT_FRAGMENTORDER = 35;

  private static final int LAYOUT_FRAGMENTPASTORDERS = 36;

  private static final int LAYOUT_FRAGMENTUPCOMINGORDERS = 37;

  private static final int LAYOUT_LANGUAGEINFLATE = 38;

  private static final int LAYOUT_LOSSITEMCOMMENTDIALOG = 39;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 40;

  private static final int LAYOUT_OFFERSLISTITEM = 41;

  private static final int LAYOUT_ONBOARDPAGERITEM = 42;

  private static final int LAYOUT_PASTODERITEMLIST = 43;

  private static final int LAYOUT_RECOMMENDEDSERVICELIST = 44;

  private static final int LAYOUT_ROWSAVEDDETAIL = 45;

  private static final int LAYOUT_SERVICESLISTITEMHOME = 46;

  private static final int LAYOUT_TAXISERVICETYPESINFLATE = 47;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 48;

  /**
   * 49 is also the count of entries in both lookup tables and the capacity passed to them. That
   * capacity is only a sizing hint, so going past it still works, at the cost of the table growing
   * itself.
   */
  private static final int LAYOUT_UPCOMINGODERITEMLIST = 49;

  /**
   * Keyed by R.layout resource id, with the compact local index as the value, so the switch in
   * getDataBinder can use the small fixed constants above as case labels. A resource id that was
   * never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one layout resource with its index. A layout left out of this block is never
    // reached by its switch case, even if that case exists, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_citylist, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_countrylist, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_couponview, LAYOUT_ACTIVITYCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_currentorder_detail_layout, LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_otpverification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_statelist, LAYOUT_ACTIVITYSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.current_oder_itemlist, LAYOUT_CURRENTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.dispute_reson_dialog, LAYOUT_DISPUTERESONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.dispute_row_item, LAYOUT_DISPUTEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.dispute_status, LAYOUT_DISPUTESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.disputeresponse_rowitem, LAYOUT_DISPUTERESPONSEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.filterservice_rowitem, LAYOUT_FILTERSERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_animationpage, LAYOUT_FRAGMENTANIMATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_current_orders, LAYOUT_FRAGMENTCURRENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_myaccount, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_myaccount_1, LAYOUT_FRAGMENTMYACCOUNT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_past_orders, LAYOUT_FRAGMENTPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.fragment_upcoming_orders, LAYOUT_FRAGMENTUPCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.language_inflate, LAYOUT_LANGUAGEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.lossitem_comment_dialog, LAYOUT_LOSSITEMCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.notification_listitem, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.offers_list_item, LAYOUT_OFFERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.onboard_pager_item, LAYOUT_ONBOARDPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.past_oder_itemlist, LAYOUT_PASTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.recommended_service_list, LAYOUT_RECOMMENDEDSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.row_saved_detail, LAYOUT_ROWSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.serviceslist_item_home, LAYOUT_SERVICESLISTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.taxi_service_types_inflate, LAYOUT_TAXISERVICETYPESINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvolor.app.R.layout.upcoming_oder_itemlist, LAYOUT_UPCOMINGODERITEMLIST);
  }

  /**
   * Builds the binding for a single inflated root view. Trace for R.layout.activity_home: the
   * lookup gives 9, the switch picks LAYOUT_ACTIVITYHOME, the tag must equal
   * "layout/activity_home_0", and the result is a new ActivityHomeBindingImpl. A layout id not in
   * the table skips everything and returns null. A known id with a missing or different tag
   * throws. The layout id decides the case, and the tag only confirms it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_citylist gives 2, and any id absent from
    // INTERNAL_LAYOUT_ID_LOOKUP, including 0, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Since every real index is at least 1, this test alone separates this mapper's layouts from
    // all others, without needing a default branch in the switch.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Each layout expects exactly one tag:
      // "layout/", then the resource name, then "_0".
      final Object tag = view.getTag();
      // A null tag throws RuntimeException rather than returning null. This check runs before the
      // switch, so it applies to all 49 known layouts alike. An unknown layout never gets here, so
      // an untagged view for an unknown layout still just returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case ends by returning a new binding or throwing IllegalArgumentException, so control
      // never falls through into the next case. The switch is only exited without a result if a
      // positive index had no case label, which none of 1 to 49 lacks.
      switch(localizedLayoutId) {
        // equals is called on the literal, not on the tag. A tag that is some other object type
        // therefore simply fails the comparison and reaches the throw, rather than causing a
        // ClassCastException.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_changepassword_0".equals(tag)) {
            return new ActivityChangepasswordBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a view tagged
          // "layout/activity_citylist_0" passed with the change-password layout id shows which
          // layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_citylist_0".equals(tag)) {
            return new ActivityCitylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_citylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYLIST: {
          if ("layout/activity_countrylist_0".equals(tag)) {
            return new ActivityCountrylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
          if ("layout/activity_countrypicker_list_0".equals(tag)) {
            return new ActivityCountrypickerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONVIEW: {
          if ("layout/activity_couponview_0".equals(tag)) {
            return new ActivityCouponviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_couponview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT: {
          if ("layout/activity_currentorder_detail_layout_0".equals(tag)) {
            return new ActivityCurrentorderDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currentorder_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgotpassword_0".equals(tag)) {
            return new ActivityForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
        }
        // The home activity layout follows the same pattern: only the exact string
        // "layout/activity_home_0" yields ActivityHomeBindingImpl, and a near match such as
        // "layout/activity_home_1" throws.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARD: {
          if ("layout/activity_on_board_0".equals(tag)) {
            return new ActivityOnBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otpverification_0".equals(tag)) {
            return new ActivityOtpverificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otpverification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        // The tag repeats the resource name character for character. This case needs
        // "layout/activity_sign_in_0" with its inner underscore, while the next case needs
        // "layout/activity_signup_0" without one.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATELIST: {
          if ("layout/activity_statelist_0".equals(tag)) {
            return new ActivityStatelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSEARCHLISTITEM: {
          if ("layout/country_search_list_item_0".equals(tag)) {
            return new CountrySearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
        }
        // The tag and the binding class name both follow the resource name current_oder_itemlist
        // exactly as written. Renaming the resource means updating this literal, the
        // INTERNAL_LAYOUT_ID_LOOKUP entry and the InnerLayoutIdLookup key together.
        case  LAYOUT_CURRENTODERITEMLIST: {
          if ("layout/current_oder_itemlist_0".equals(tag)) {
            return new CurrentOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTERESONDIALOG: {
          if ("layout/dispute_reson_dialog_0".equals(tag)) {
            return new DisputeResonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_reson_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTEROWITEM: {
          if ("layout/dispute_row_item_0".equals(tag)) {
            return new DisputeRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTESTATUS: {
          if ("layout/dispute_status_0".equals(tag)) {
            return new DisputeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTERESPONSEROWITEM: {
          if ("layout/disputeresponse_rowitem_0".equals(tag)) {
            return new DisputeresponseRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disputeresponse_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERDIALOG: {
          if ("layout/filter_dialog_0".equals(tag)) {
            return new FilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSERVICEROWITEM: {
          if ("layout/filterservice_rowitem_0".equals(tag)) {
            return new FilterserviceRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filterservice_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMATIONPAGE: {
          if ("layout/fragment_animationpage_0".equals(tag)) {
            return new FragmentAnimationpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTORDERS: {
          if ("layout/fragment_current_orders_0".equals(tag)) {
            return new FragmentCurrentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_myaccount_0".equals(tag)) {
            return new FragmentMyaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myaccount is invalid. Received: " + tag);
        }
        // The "_0" suffix follows the full resource name, so this tag ends in "_1_0". A view
        // tagged "layout/fragment_myaccount_0" would fail here and only match case 32.
        case  LAYOUT_FRAGMENTMYACCOUNT1: {
          if ("layout/fragment_myaccount_1_0".equals(tag)) {
            return new FragmentMyaccount1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myaccount_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTORDERS: {
          if ("layout/fragment_past_orders_0".equals(tag)) {
            return new FragmentPastOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGORDERS: {
          if ("layout/fragment_upcoming_orders_0".equals(tag)) {
            return new FragmentUpcomingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_orders is invalid. Received: " + tag);
        }
        // As with every case, the binding object is created fresh on each call; nothing here
        // caches or reuses an earlier binding for the same view.
        case  LAYOUT_LANGUAGEINFLATE: {
          if ("layout/language_inflate_0".equals(tag)) {
            return new LanguageInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_LOSSITEMCOMMENTDIALOG: {
          if ("layout/lossitem_comment_dialog_0".equals(tag)) {
            return new LossitemCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lossitem_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_listitem_0".equals(tag)) {
            return new NotificationListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSLISTITEM: {
          if ("layout/offers_list_item_0".equals(tag)) {
            return new OffersListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDPAGERITEM: {
          if ("layout/onboard_pager_item_0".equals(tag)) {
            return new OnboardPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboard_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTODERITEMLIST: {
          if ("layout/past_oder_itemlist_0".equals(tag)) {
            return new PastOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDEDSERVICELIST: {
          if ("layout/recommended_service_list_0".equals(tag)) {
            return new RecommendedServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSAVEDDETAIL: {
          if ("layout/row_saved_detail_0".equals(tag)) {
            return new RowSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESLISTITEMHOME: {
          if ("layout/serviceslist_item_home_0".equals(tag)) {
            return new ServiceslistItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serviceslist_item_home is invalid. Received: " + tag);
        }
        // The taxi service types layout is handled by the same tag-then-construct pattern as every
        // other case. The tag literal and the class name must stay paired with index 47.
        case  LAYOUT_TAXISERVICETYPESINFLATE: {
          if ("layout/taxi_service_types_inflate_0".equals(tag)) {
            return new TaxiServiceTypesInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taxi_service_types_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        // Last case, index 49. A layout added after it needs its own case placed here, with a
        // matching tag literal.
        case  LAYOUT_UPCOMINGODERITEMLIST: {
          if ("layout/upcoming_oder_itemlist_0".equals(tag)) {
            return new UpcomingOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_oder_itemlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws before this point.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. A null or empty array
   * returns null at once. For a known layout, only the first view's tag is checked for presence.
   * No binding is built from an array for any layout in this mapper, so every path that does not
   * throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning early here means views[0] below always exists when it is read. An empty array
    // never throws, even for a known layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same zero-means-absent rule as in the single-view method applies. Unknown layouts skip
    // the tag check entirely.
    if(localizedLayoutId > 0) {
      // Only element 0 is examined. Tags on later views in the array are never read, so a null
      // there does not cause an error.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layout ids and for known ones whose first view carries a tag. The
    // tag's value is not compared against anything in this method.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example,
   * "layout/activity_home_0" returns R.layout.activity_home. An unknown string, such as a tag
   * without the "_0" suffix, returns 0, and so does null.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null keeps the lookup below from treating null as a HashMap key, so a
    // null tag always gives 0.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its static initializer, so the HashMap is
    // filled on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Map.get gives null for a missing key, and unboxing that null directly would throw
    // NullPointerException. The ternary turns it into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup. For example, 0 gives
   * "_all", 7 gives "viewModel" and 77 gives "currentOrderDetailModel". Any id without an entry,
   * such as 78 or a negative number, gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with five new mapper instances on every call, in a fixed order: the androidx
   * base adapters mapper, then four module mappers. The capacity 5 matches the number of adds.
   * Nothing is cached, so each call allocates fresh objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This mapper comes from the androidx data binding library itself, while the next four belong
    // to the app's own module packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvolor.basemodule.DataBinderMapperImpl());
    result.add(new com.zalvolor.foodiemodule.DataBinderMapperImpl());
    result.add(new com.zalvolor.taximodule.DataBinderMapperImpl());
    result.add(new com.zalvolor.xubermodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: Java runs its static initializer only when sKeys is first touched,
   * which here happens on the first convertBrIdToString call. Keys are contiguous from 0 to 77,
   * and each names one binding variable.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Id 0 maps to "_all" and sits at the start of the range, so 0 returns a real name from
      // convertBrIdToString rather than null.
      sKeys.put(0, "_all");
      // "paymentModel" at 1 and "paymentmodel" at 5 are separate entries that differ only by
      // letter case. Each id keeps its own spelling, and lookups go by id, not by name.
      sKeys.put(1, "paymentModel");
      sKeys.put(2, "cardListViewModel");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "chatAdapter");
      sKeys.put(5, "paymentmodel");
      sKeys.put(6, "addressviewmodel");
      // "viewModel" at 7 is distinct from "viewmodel" at 3. Both are kept, and each id returns its
      // own spelling exactly.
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
      sKeys.put(27, "serviceAdapter");
      // Ids between 27 and 41 mostly name service, provider and category objects. Like every
      // entry, each id here has exactly one name.
      sKeys.put(28, "listner");
      sKeys.put(29, "placemodel");
      sKeys.put(30, "position");
      sKeys.put(31, "xuberSubCategoryviewmodel");
      sKeys.put(32, "providerListAdapter");
      sKeys.put(33, "ConfirmBookingViewModel");
      sKeys.put(34, "xuberAdapter");
      sKeys.put(35, "categoryAdapter");
      sKeys.put(36, "subServiceAdapter");
      sKeys.put(37, "providerDetailViewModel");
      sKeys.put(38, "ProviderReviewViewModel");
      sKeys.put(39, "xuberSubServiceViewModel");
      sKeys.put(40, "SelectLocationViewModel");
      sKeys.put(41, "providerReviewAdapter");
      sKeys.put(42, "supportViewModel");
      sKeys.put(43, "siginmodel");
      sKeys.put(44, "filterServiceListAdapter");
      sKeys.put(45, "notificationviewmodel");
      sKeys.put(46, "notificationAdapter");
      sKeys.put(47, "myaccountfragmentviewmodel");
      sKeys.put(48, "viewCouponViewModel");
      sKeys.put(49, "serviceListAdapter");
      sKeys.put(50, "pastfragmentviewmodel");
      sKeys.put(51, "homeCouponAdapter");
      sKeys.put(52, "userdashboardViewModel");
      sKeys.put(53, "inviteReferalsViewModel");
      sKeys.put(54, "currentLanguage");
      sKeys.put(55, "changePasswordViewModel");
      sKeys.put(56, "countryListAdapter");
      sKeys.put(57, "homefragmentmodel");
      sKeys.put(58, "languageViewModel");
      sKeys.put(59, "otpVerificationViewModel");
      sKeys.put(60, "stateListAdapter");
      sKeys.put(61, "forgotPasswordViewModel");
      sKeys.put(62, "recommendedSerVicesAdapter");
      sKeys.put(63, "currentorderviewmodel");
      sKeys.put(64, "offersCouponsAdapter");
      sKeys.put(65, "orderfragmentviewmodel");
      sKeys.put(66, "upcomingOrderAdapter");
      sKeys.put(67, "profileviewmodel");
      sKeys.put(68, "placesModel");
      // Names here may be adapters, view models, listeners or plain values such as "position" at
      // 30 and "currentLanguage" at 54. The table stores only the name, not its type.
      sKeys.put(69, "itemClickListener");
      sKeys.put(70, "signupviewmodel");
      sKeys.put(71, "cityListAdapter");
      sKeys.put(72, "currrentOrdersAdapter");
      sKeys.put(73, "disputeReasonListAdapter");
      sKeys.put(74, "verifyOTPModel");
      sKeys.put(75, "upcomingfragmentviewmodel");
      sKeys.put(76, "pastOrdersAdapter");
      // Highest id in the table. Adding a variable means appending the next id, 78, so that the
      // keys stay contiguous.
      sKeys.put(77, "currentOrderDetailModel");
    }
  }

  /**
   * Holder for the tag-to-resource map that getLayoutId reads. It is filled lazily on first
   * access, like InnerBrLookup. Its 49 keys are exactly the tag literals tested in getDataBinder's
   * switch, each paired with the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. Keeping all
   * three in step makes getLayoutId(tag) and getDataBinder agree on the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // For example, "layout/activity_changepassword_0" maps to R.layout.activity_changepassword.
      // Passing that id to getDataBinder then reaches case 1, which accepts this same tag.
      sKeys.put("layout/activity_changepassword_0", com.zalvolor.app.R.layout.activity_changepassword);
      sKeys.put("layout/activity_citylist_0", com.zalvolor.app.R.layout.activity_citylist);
      sKeys.put("layout/activity_countrylist_0", com.zalvolor.app.R.layout.activity_countrylist);
      sKeys.put("layout/activity_countrypicker_list_0", com.zalvolor.app.R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_couponview_0", com.zalvolor.app.R.layout.activity_couponview);
      sKeys.put("layout/activity_currentorder_detail_layout_0", com.zalvolor.app.R.layout.activity_currentorder_detail_layout);
      sKeys.put("layout/activity_edit_profile_0", com.zalvolor.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgotpassword_0", com.zalvolor.app.R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_home_0", com.zalvolor.app.R.layout.activity_home);
      sKeys.put("layout/activity_invite_friend_0", com.zalvolor.app.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_0", com.zalvolor.app.R.layout.activity_language);
      sKeys.put("layout/activity_on_board_0", com.zalvolor.app.R.layout.activity_on_board);
      sKeys.put("layout/activity_otpverification_0", com.zalvolor.app.R.layout.activity_otpverification);
      sKeys.put("layout/activity_privacy_policy_0", com.zalvolor.app.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_sign_in_0", com.zalvolor.app.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signup_0", com.zalvolor.app.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.zalvolor.app.R.layout.activity_splash);
      sKeys.put("layout/activity_statelist_0", com.zalvolor.app.R.layout.activity_statelist);
      sKeys.put("layout/activity_support_0", com.zalvolor.app.R.layout.activity_support);
      sKeys.put("layout/activity_verify_otp_0", com.zalvolor.app.R.layout.activity_verify_otp);
      sKeys.put("layout/country_search_list_item_0", com.zalvolor.app.R.layout.country_search_list_item);
      sKeys.put("layout/current_oder_itemlist_0", com.zalvolor.app.R.layout.current_oder_itemlist);
      sKeys.put("layout/dispute_reson_dialog_0", com.zalvolor.app.R.layout.dispute_reson_dialog);
      sKeys.put("layout/dispute_row_item_0", com.zalvolor.app.R.layout.dispute_row_item);
      sKeys.put("layout/dispute_status_0", com.zalvolor.app.R.layout.dispute_status);
      sKeys.put("layout/disputeresponse_rowitem_0", com.zalvolor.app.R.layout.disputeresponse_rowitem);
      sKeys.put("layout/filter_dialog_0", com.zalvolor.app.R.layout.filter_dialog);
      sKeys.put("layout/filterservice_rowitem_0", com.zalvolor.app.R.layout.filterservice_rowitem);
      sKeys.put("layout/fragment_animationpage_0", com.zalvolor.app.R.layout.fragment_animationpage);
      sKeys.put("layout/fragment_current_orders_0", com.zalvolor.app.R.layout.fragment_current_orders);
      sKeys.put("layout/fragment_home_0", com.zalvolor.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_myaccount_0", com.zalvolor.app.R.layout.fragment_myaccount);
      // The key keeps the layout's own "_1" before the "_0" suffix, matching the literal checked
      // in case LAYOUT_FRAGMENTMYACCOUNT1.
      sKeys.put("layout/fragment_myaccount_1_0", com.zalvolor.app.R.layout.fragment_myaccount_1);
      sKeys.put("layout/fragment_notification_0", com.zalvolor.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_0", com.zalvolor.app.R.layout.fragment_order);
      sKeys.put("layout/fragment_past_orders_0", com.zalvolor.app.R.layout.fragment_past_orders);
      sKeys.put("layout/fragment_upcoming_orders_0", com.zalvolor.app.R.layout.fragment_upcoming_orders);
      sKeys.put("layout/language_inflate_0", com.zalvolor.app.R.layout.language_inflate);
      sKeys.put("layout/lossitem_comment_dialog_0", com.zalvolor.app.R.layout.lossitem_comment_dialog);
      sKeys.put("layout/notification_listitem_0", com.zalvolor.app.R.layout.notification_listitem);
      sKeys.put("layout/offers_list_item_0", com.zalvolor.app.R.layout.offers_list_item);
      sKeys.put("layout/onboard_pager_item_0", com.zalvolor.app.R.layout.onboard_pager_item);
      sKeys.put("layout/past_oder_itemlist_0", com.zalvolor.app.R.layout.past_oder_itemlist);
      sKeys.put("layout/recommended_service_list_0", com.zalvolor.app.R.layout.recommended_service_list);
      sKeys.put("layout/row_saved_detail_0", com.zalvolor.app.R.layout.row_saved_detail);
      sKeys.put("layout/serviceslist_item_home_0", com.zalvolor.app.R.layout.serviceslist_item_home);
      sKeys.put("layout/taxi_service_types_inflate_0", com.zalvolor.app.R.layout.taxi_service_types_inflate);
      sKeys.put("layout/transaction_list_item_0", com.zalvolor.app.R.layout.transaction_list_item);
      // Last of the 49 entries. Any layout added to INTERNAL_LAYOUT_ID_LOOKUP needs a matching
      // line here, or getLayoutId returns 0 for its tag while getDataBinder still binds it.
      sKeys.put("layout/upcoming_oder_itemlist_0", com.zalvolor.app.R.layout.upcoming_oder_itemlist);
    }
  }
}
