/*
 * Holds the integer ids that name data binding variables, which are passed to calls such as
 * ViewDataBinding.setVariable to choose which layout variable receives an object. The 78 constants
 * take every value from 0 to 0x4d exactly once, so each name maps to a distinct id. Because they
 * are static final int constants, the compiler copies their values into every class that uses
 * them, so changing one requires recompiling those classes.
 */
package com.zalvolor.taximodule;

public class BR {
    /**
     * Id 0 is reserved by the data binding library to stand for every variable at once rather than
     * a single one.
     */
    public static final int _all = 0;

    /**
     * Declaration order does not follow value order: this is 2 while paymentModel below is 1, so
     * find values already taken by scanning the whole class, not just the last line.
     */
    public static final int cardListViewModel = 0x02;

    public static final int listner = 0x1c;

    public static final int paymentModel = 0x01;

    public static final int placemodel = 0x1d;

    public static final int position = 0x1e;

    public static final int reasonadapter = 0x0f;

    public static final int serviceAdapter = 0x1b;

    /**
     * Names are case-sensitive: viewModel here is 7 while viewmodel just below is 3, so a layout
     * variable must use the exact spelling to get the intended id.
     */
    public static final int viewModel = 0x07;

    public static final int viewmodel = 0x03;

    public static final int walletmodel = 0x09;

    public static final int transctionmodel = 0xa;

    public static final int cardsmodel = 0xb;

    public static final int manageAddress = 0xc;

    public static final int cusineListAdapter = 0xe;

    public static final int viewCartmenuItemListAdapter = 0xd;

    public static final int chatAdapter = 0x4;

    /**
     * This is a different id from paymentModel, which is 1; the two names differ only in letter
     * case.
     */
    public static final int paymentmodel = 0x5;

    public static final int addressviewmodel = 0x6;

    public static final int manageAddressViewModel = 0x8;

    public static final int menuItemListAdapter = 0x10;

    public static final int resturantsListAdapter = 0x11;

    public static final int viewCartViewModel = 0x12;

    public static final int catagoryListAdapter = 0x13;

    public static final int orderDetailListItem = 0x14;

    public static final int addonsAdapter = 0x15;

    public static final int restaturantsListAdapter = 0x16;

    public static final int resturantlistViewModel = 0x17;

    public static final int resturantDetailViewModel = 0x18;

    public static final int customViewpagerAdapter = 0x19;

    public static final int resturantItemClick = 0x1a;

    public static final int providerListAdapter = 0x20;

    public static final int xuberSubCategoryviewmodel = 0x1f;

    /**
     * Unlike most names here it starts with a capital letter, and callers must refer to it with
     * that exact spelling.
     */
    public static final int ConfirmBookingViewModel = 0x21;

    public static final int xuberAdapter = 0x22;

    public static final int categoryAdapter = 0x23;

    public static final int subServiceAdapter = 0x24;

    public static final int providerDetailViewModel = 0x25;

    public static final int ProviderReviewViewModel = 0x26;

    public static final int xuberSubServiceViewModel = 0x27;

    /**
     * Here 0x29 comes before 0x28 on the next declaration, another place where file order and
     * value order differ.
     */
    public static final int providerReviewAdapter = 0x29;

    public static final int SelectLocationViewModel = 0x28;

    public static final int supportViewModel = 0x2a;

    public static final int siginmodel = 0x2b;

    public static final int filterServiceListAdapter = 0x2c;

    public static final int notificationviewmodel = 0x2d;

    public static final int notificationAdapter = 0x2e;

    public static final int myaccountfragmentviewmodel = 0x2f;

    public static final int viewCouponViewModel = 0x30;

    public static final int serviceListAdapter = 0x31;

    public static final int pastfragmentviewmodel = 0x32;

    public static final int homeCouponAdapter = 0x33;

    public static final int userdashboardViewModel = 0x34;

    public static final int inviteReferalsViewModel = 0x35;

    public static final int currentLanguage = 0x36;

    public static final int changePasswordViewModel = 0x37;

    public static final int countryListAdapter = 0x38;

    public static final int homefragmentmodel = 0x39;

    public static final int languageViewModel = 0x3a;

    public static final int otpVerificationViewModel = 0x3b;

    public static final int stateListAdapter = 0x3c;

    public static final int forgotPasswordViewModel = 0x3d;

    public static final int recommendedSerVicesAdapter = 0x3e;

    public static final int currentorderviewmodel = 0x3f;

    public static final int offersCouponsAdapter = 0x40;

    public static final int orderfragmentviewmodel = 0x41;

    public static final int upcomingOrderAdapter = 0x42;

    public static final int profileviewmodel = 0x43;

    public static final int placesModel = 0x44;

    public static final int itemClickListener = 0x45;

    public static final int signupviewmodel = 0x46;

    public static final int cityListAdapter = 0x47;

    public static final int currrentOrdersAdapter = 0x48;

    public static final int disputeReasonListAdapter = 0x49;

    public static final int verifyOTPModel = 0x4a;

    public static final int upcomingfragmentviewmodel = 0x4b;

    public static final int pastOrdersAdapter = 0x4c;

    /**
     * This is the highest id in use, 0x4d or 77, which together with id 0 accounts for all 78
     * values.
     */
    public static final int currentOrderDetailModel = 0x4d;
}
