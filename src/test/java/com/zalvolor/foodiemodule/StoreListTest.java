/*
 * Drives the food home inside UserDashboardActivity against a local server. Most tests set saved
 * coordinates or edit the server's data JSON before a launch, then read the names in the store
 * list. Each home() call launches a new dashboard and replaces the dashboard field, so later
 * nextStarted checks and fragment() lookups refer to the newest one. One test calls
 * RestaurantListViewModel directly to check how the server filters by cuisine ids, veg type,
 * service and place. SeededGeocoder supplies addresses and is reset after each test.
 */
package com.zalvolor.foodiemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.zalvolor.app.SeededGeocoder;
import com.zalvolor.app.TestHost;
import com.zalvolor.app.ui.dashboard.UserDashboardActivity;
import com.zalvolor.app.ui.home_fragment.HomeFragment_Foodie;
import com.zalvolor.basemodule.common.add_address.PinAddressActivity;
import com.zalvolor.foodiemodule.data.model.ResturantListModel;
import com.zalvolor.foodiemodule.databinding.FilterActivityBinding;
import com.zalvolor.foodiemodule.databinding.FragmentHomeFoodieBinding;
import com.zalvolor.foodiemodule.ui.filter_activity.FilterActivity;
import com.zalvolor.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel;
import com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaurantDetailActivity;
import com.zalvolor.foodiemodule.ui.searchResturantActivity.SearchRestaturantsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The food home from UserDashboardActivity against the server stand-in, and the
 * server's store filters. Without a saved location the home asks near TestHost's point (Chennai).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SeededGeocoder.class)
public class StoreListTest {
    private StandInServer server;
    /**
     * The dashboard from the latest home() call or controller, whose home_container fragment()
     * reads.
     */
    private UserDashboardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startServer();
        TestHost.prepareDevice();
    }

    @After
    public void tearDown() {
        // Clears seeded addresses so they cannot carry into the next test.
        SeededGeocoder.reset();
        server.stop();
    }

    private FragmentHomeFoodieBinding home() {
        dashboard = TestHost.launch(UserDashboardActivity.class);
        // 1000 ms lets the home fragment attach and start loading. The list may still be empty,
        // which awaitNames waits out.
        TestHost.run(1000);
        return fragment().getMViewDataBinding();
    }

    private HomeFragment_Foodie fragment() {
        return (HomeFragment_Foodie) dashboard.getSupportFragmentManager().findFragmentById(com.zalvolor.app.R.id.home_container);
    }

    /**
     * Only attached child views are read, in screen order, so stores scrolled out of view are not
     * counted. A list that is not VISIBLE yields an empty result.
     */
    private static List<String> names(FragmentHomeFoodieBinding home) {
        List<String> names = new ArrayList<>();
        RecyclerView list = home.resturantsListAdapterFrghomeRv;
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.restaturant_name)).getText().toString());
        }
        return names;
    }

    private static void awaitNames(FragmentHomeFoodieBinding home, List<String> expected) {
        // Waits for the exact list, then asserts, so a timeout still reports the names actually
        // shown.
        TestHost.runUntil(() -> names(home).equals(expected));
        assertEquals(expected, names(home));
    }

    @Test
    public void storesNearTheSavedLocationShowWithTheVegSelectorForFood() {
        // Saved coordinates take the place of TestHost's point for the store query.
        TestHost.setPreference("locationlat", "13.05");
        TestHost.setPreference("locationlong", "80.25");
        FragmentHomeFoodieBinding home = home();
        // The order differs from the one near TestHost's point, which shows the query follows the
        // saved place.
        awaitNames(home, List.of("Kovalam Catch", "Buhari", "Saravana Bhavan"));
        assertEquals(View.VISIBLE, home.lnrCategoryFilter.getVisibility());
        assertEquals(View.GONE, home.idNoResLayout.getVisibility());
    }

    @Test
    public void placeWithoutStoresShowsNoResLayoutAndOtherCategoriesNoVegSelector() {
        // No stores are near this point, so the no-result layout replaces the list and the veg
        // selector hides as well.
        TestHost.setPreference("locationlat", "9.9252");
        TestHost.setPreference("locationlong", "78.1198");
        FragmentHomeFoodieBinding empty = home();
        TestHost.runUntil(() -> empty.idNoResLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.resturantsListAdapterFrghomeRv.getVisibility());
        assertEquals(View.GONE, empty.lnrCategoryFilter.getVisibility());

        // The first store type's category is changed on the server before the relaunch. The stores
        // still list, but the veg selector no longer shows.
        server.data.getAsJsonArray("store_types").get(0).getAsJsonObject().addProperty("category", "BAKERY");
        TestHost.setPreference("locationlat", "13.0827");
        TestHost.setPreference("locationlong", "80.2707");
        FragmentHomeFoodieBinding other = home();
        awaitNames(other, List.of("Saravana Bhavan", "Buhari", "Kovalam Catch"));
        assertEquals(View.GONE, other.lnrCategoryFilter.getVisibility());
    }

    @Test
    public void cuisineTapVegSpinnerAndFilterScreenReloadWithMatchingStores() {
        FragmentHomeFoodieBinding home = home();
        awaitNames(home, List.of("Saravana Bhavan", "Buhari", "Kovalam Catch"));
        RecyclerView cuisines = home.cousineRv;
        // There are four cuisines, and tapping the icon at position 2 reloads the list with only
        // Buhari.
        assertEquals(4, cuisines.getAdapter().getItemCount());
        cuisines.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.icon_imgv).performClick();
        awaitNames(home, List.of("Buhari"));

        // Each spinner choice reloads the list: position 1 leaves Saravana Bhavan, and position 2
        // leaves Buhari and Kovalam Catch.
        home.restaturantTypeSpinner.setSelection(1);
        awaitNames(home, List.of("Saravana Bhavan"));
        home.restaturantTypeSpinner.setSelection(2);
        awaitNames(home, List.of("Buhari", "Kovalam Catch"));

        home.filter.performClick();
        Intent request = TestHost.nextStarted(dashboard);
        assertEquals(FilterActivity.class.getName(), request.getComponent().getClassName());
        // The filter screen is given the store type, FOOD here.
        assertEquals("FOOD", request.getStringExtra("store_type"));
        FilterActivity filter = (FilterActivity) TestHost.launch(request);
        LinearLayout rows = filter.findViewById(R.id.cusine_list_ll);
        // Rows appear once the cuisines load, four of them as on the home.
        TestHost.runUntil(() -> rows.getChildCount() == 4);
        ((CheckBox) rows.getChildAt(0).findViewById(R.id.cusine_cb)).setChecked(true);
        ((CheckBox) rows.getChildAt(3).findViewById(R.id.cusine_cb)).setChecked(true);
        filter.findViewById(R.id.non_veg_rb).performClick();
        filter.findViewById(R.id.apply_filter_btn).performClick();
        Intent result = shadowOf(filter).getResultIntent();
        // Checking the first and fourth rows gives "1,4", ids joined by commas, and the non-veg
        // radio gives "non-veg".
        assertEquals("1,4", result.getStringExtra("selected_cusine_list"));
        assertEquals("non-veg", result.getStringExtra("selected_filter"));
        // Feeding the result back to the dashboard reloads the home with those cuisines and that
        // type, leaving Kovalam Catch.
        shadowOf(dashboard).receiveResult(request, Activity.RESULT_OK, result);
        awaitNames(home, List.of("Kovalam Catch"));
    }

    @Test
    public void serverFiltersByServicePlaceCuisinesAndVegType() {
        RestaurantListViewModel model = new RestaurantListViewModel();
        model.getLatitude().set("13.0827");
        model.getLongitude().set("80.2707");
        // The arguments are cuisine ids, veg type and service id, and an empty string applies no
        // filter. Cuisines 1,3 give two stores here, non-veg narrows them to Buhari, and cuisine 4
        // with pure-veg matches none.
        assertEquals(List.of("Saravana Bhavan", "Buhari"), load(model, "1,3", "", "1"));
        assertEquals(List.of("Buhari"), load(model, "1,3", "non-veg", "1"));
        assertEquals(List.of(), load(model, "4", "pure-veg", "1"));
        // Service 2 lists a different store at the same place.
        assertEquals(List.of("Fresh Mart"), load(model, "", "", "2"));
        model.getLatitude().set("12.97");
        model.getLongitude().set("77.59");
        // Moving the point changes the result to the stores near it.
        assertEquals(List.of("MTR"), load(model, "", "", "1"));
    }

    private static List<String> load(RestaurantListViewModel model, String cuisines, String type, String service) {
        // Clearing the value first makes runUntil wait for this call's reply rather than seeing
        // the previous one.
        model.getResturantListResponse().setValue(null);
        model.getResturantList(cuisines, type, service);
        TestHost.runUntil(() -> model.getResturantListResponse().getValue() != null);
        List<String> names = new ArrayList<>();
        for (ResturantListModel.ResponseData store : model.getResturantListResponse().getValue().getResponseData()) {
            names.add(store.getStore_name());
        }
        return names;
    }

    @Test
    public void promosFillThePagerAndIndicatorAndTheBannerShows() {
        // Seeding TestHost's point lets the device's address resolve when the screen resumes.
        SeededGeocoder.seed(TestHost.LATITUDE, TestHost.LONGITUDE, "12 Anna Salai, Chennai", "Teynampet");
        // setup runs create, start and resume, and keeping the controller lets the same dashboard
        // be paused and resumed later.
        ActivityController<UserDashboardActivity> controller = Robolectric.buildActivity(UserDashboardActivity.class).setup();
        dashboard = controller.get();
        FragmentHomeFoodieBinding home = fragment().getMViewDataBinding();
        TestHost.runUntil(() -> home.bannerlay.getVisibility() == View.VISIBLE);
        // on resume the device's address resolves and the promos come again: they replace, not add
        controller.pause().resume();
        TestHost.run(1000);
        // After the second load the pager and indicator both count 2, not 4.
        assertEquals(2, home.viewPager.getAdapter().getCount());
        assertEquals(2, home.pageIndicatorView.getCount());
        assertTrue(TestHost.visibleText(home.viewPager).contains("FOOD10"));
        assertEquals(View.VISIBLE, home.imgBanner.getVisibility());

        // An empty promo list and a null banner hide both the banner image and its layout. Waiting
        // on the promo response makes sure the empty reply has arrived before the checks.
        server.data.add("store_promocodes", new JsonArray());
        server.data.add("store_banner", null);
        FragmentHomeFoodieBinding none = home();
        TestHost.runUntil(() -> fragment().resturantListViewModel.getPromoCodeResponse().getValue() != null);
        assertEquals(View.GONE, none.imgBanner.getVisibility());
        assertEquals(View.GONE, none.bannerlay.getVisibility());
    }

    @Test
    public void storeDisabledShowsOffline() {
        // Setting store_disable to 1 in the app settings turns the home into the offline view and
        // hides the main content and toolbar.
        server.data.getAsJsonObject("appsetting").addProperty("store_disable", 1);
        FragmentHomeFoodieBinding home = home();
        TestHost.runUntil(() -> home.llOffline.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.mainholder.getVisibility());
        assertEquals(View.GONE, home.homeToolbar.getVisibility());
    }

    @Test
    public void openStoreOpensItsDetailClosedOneNothingSearchItsScreen() {
        FragmentHomeFoodieBinding home = home();
        awaitNames(home, List.of("Saravana Bhavan", "Buhari", "Kovalam Catch"));
        assertEquals(View.VISIBLE, home.filter.getVisibility());
        RecyclerView list = home.resturantsListAdapterFrghomeRv;
        // The store at position 2, Kovalam Catch, starts no screen. Buhari at position 1 opens its
        // detail with the id "2" as a string extra.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertNull(TestHost.nextStarted(dashboard));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = TestHost.nextStarted(dashboard);
        assertEquals(RestaurantDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("restaurantsId"));

        // Tapping the toolbar title opens the search screen.
        home.titleToolbar.performClick();
        assertEquals(SearchRestaturantsActivity.class.getName(), TestHost.nextStarted(dashboard).getComponent().getClassName());
    }

    @Test
    public void pinScreenOpensOnceAndPickedOrDeviceLocationReloadsWithItsAddress() {
        // Even with locationshown set, the first home opens PinAddressActivity, and the list
        // follows the saved point.
        TestHost.setPreference("locationshown", true);
        TestHost.setPreference("locationlat", "12.97");
        TestHost.setPreference("locationlong", "77.59");
        FragmentHomeFoodieBinding home = home();
        assertEquals(PinAddressActivity.class.getName(), TestHost.nextStarted(dashboard).getComponent().getClassName());
        awaitNames(home, List.of("MTR"));
        fragment().onActivityResult(204, Activity.RESULT_OK, new Intent()); // no place picked: nothing changes
        SeededGeocoder.seed(13.0827, 80.2707, "12 Anna Salai, Chennai", "Teynampet");
        // The picked LatLng comes back under OrderLocation. The seed gives its address: the second
        // value goes to locationTv and the first to locationHomefragmentTv.
        fragment().onActivityResult(204, Activity.RESULT_OK, new Intent().putExtra("OrderLocation", new LatLng(13.0827, 80.2707)));
        awaitNames(home, List.of("Saravana Bhavan", "Buhari", "Kovalam Catch"));
        assertEquals("Teynampet", home.locationTv.getText().toString());
        assertEquals("12 Anna Salai, Chennai", home.locationHomefragmentTv.getText().toString());

        // A second home opens no pin screen and keeps the picked place, so the choice outlasts the
        // dashboard that made it.
        FragmentHomeFoodieBinding again = home();
        assertNull(TestHost.nextStarted(dashboard));
        awaitNames(again, List.of("Saravana Bhavan", "Buhari", "Kovalam Catch"));
        assertEquals("Teynampet", again.locationTv.getText().toString());
    }
}
