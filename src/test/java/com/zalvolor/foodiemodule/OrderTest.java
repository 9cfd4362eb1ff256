/*
 * Exercises the food ordering flow end to end against a local server. Tests build carts through
 * FoodieWebService calls, launch the store, cart, order and home screens under Robolectric, and
 * poll with TestHost.runUntil until the server's replies reach the views. The shop side of an
 * order is driven by plain OkHttp posts to the server's status endpoint, so an order can be pushed
 * through its steps while its page is open. Each test starts a fresh server in setUp and stops it
 * in tearDown, so the first order placed in a test gets id 1, which two tests rely on.
 */
package com.zalvolor.foodiemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zalvolor.app.TestHost;
import com.zalvolor.app.ui.dashboard.UserDashboardActivity;
import com.zalvolor.foodiemodule.data.model.OrderModel;
import com.zalvolor.foodiemodule.data.remote.FoodieWebService;
import com.zalvolor.foodiemodule.data.remote.FoodieWebServiceKt;
import com.zalvolor.foodiemodule.ui.orderdetailactivity.OrderDetailActivity;
import com.zalvolor.foodiemodule.ui.resturantdetail_activity.RestaurantDetailActivity;
import com.zalvolor.foodiemodule.ui.viewCartActivity.ViewCartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * Store detail, cart, order page and rating, and an order in progress opened from home, against
 * the server stand-in, signed in as its user 1, and the rules they rest on: the cart's totals and
 * the order's steps.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * A new instance per test. Its tokens table is used to sign in, and its data JSON is read to
     * check stored ratings.
     */
    private StandInServer server;
    /**
     * Client used to build carts and orders directly, without going through the screens.
     */
    private FoodieWebService service;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startServer();
        TestHost.prepareDevice();
        // Maps the token to user 1 on the server, and the same token is saved under access_token
        // in the device's preferences.
        server.tokens.put("food-test-token", 1);
        TestHost.setPreference("access_token", "food-test-token");
        service = FoodieWebServiceKt.foodieService();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Empty text is how the tests tell that a screen has not been filled yet.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives a null holder, and so throws, if the row has not been laid out, so callers first wait
     * for the list to show its items.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Adds the products to the cart, as the store screen does, and places the order. */
    private OrderModel.ResponseData placeOrder(int... products) throws IOException {
        // Each id adds one unit of that product, so repeating an id raises its quantity;
        // placeOrder(101, 101, 102) yields Masala Dosa x 2.
        for (int product : products) {
            service.addCart(product).execute();
        }
        // Checkout turns the current cart into an order and returns its id and otp. A missing body
        // throws here.
        return service.checkout().execute().body().getResponseData();
    }

    /** The shop's side: moves the order to status. */
    private int shop(int orderId, String status) throws IOException {
        // The request carries only the status form field and no access token. The order id sits in
        // the path.
        Request request = new Request.Builder()
                .url(server.baseUrl() + "api/v1/shop/order/" + orderId + "/status")
                .post(new FormBody.Builder().add("status", status).build()).build();
        // try-with-resources closes the response. Only the HTTP code is returned, 200 for an
        // accepted step and 422 for a refused one, as the tests check.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void storeDetailShowsCategoriesAndProductsAndAddsToTheCartBar() {
        RestaurantDetailActivity detail = TestHost.launch(new Intent(TestHost.app(), RestaurantDetailActivity.class)
                .putExtra("restaurantsId", "1"));
        // The name stays empty until the store's details load, so this waits before the exact
        // checks.
        TestHost.runUntil(() -> text(detail, R.id.restaturant_name).length() > 0);
        assertEquals("Saravana Bhavan", text(detail, R.id.restaturant_name));
        assertEquals("South Indian, North Indian", text(detail, R.id.restaturant_cusinetype_tv));
        assertEquals("₹100.00", text(detail, R.id.minamount_tv));
        RecyclerView categories = detail.findViewById(R.id.servicelist_frghome_rv);
        RecyclerView products = detail.findViewById(R.id.resturants_list_adapter_frghome_rv);
        TestHost.runUntil(() -> TestHost.visibleText(products).contains("Idli"));
        CardView first = row(categories, 0).findViewById(R.id.cvparent);
        // The first two category cards carry different background colours, and the second card's
        // name is tinted, all before any tap.
        assertEquals(Color.parseColor("#E1F5FE"), first.getCardBackgroundColor().getDefaultColor());
        CardView second = row(categories, 1).findViewById(R.id.cvparent);
        assertEquals(Color.parseColor("#ffe4da"), second.getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.parseColor("#DD2C00"), ((TextView) second.findViewById(R.id.name_tv)).getCurrentTextColor());
        // Each product row gives its name, price and button text in order, so the first category's
        // two products give six entries.
        assertEquals(List.of("Masala Dosa", "₹80.00", "Add", "Idli", "₹40.00", "Add"), TestHost.visibleText(products));

        // Tapping the second category replaces the products with its own, here a single item.
        second.performClick();
        TestHost.runUntil(() -> TestHost.visibleText(products).contains("South Indian Meals"));
        assertEquals(List.of("South Indian Meals", "₹150.00", "Add"), TestHost.visibleText(products));
        // The cart bar stays hidden while the cart is empty.
        assertEquals(View.GONE, detail.findViewById(R.id.view_cart_layout).getVisibility());
        row(products, 0).findViewById(R.id.add_btn).performClick();
        row(products, 0).findViewById(R.id.add_btn).performClick();
        // Two adds of the 150.00 meal give 2 items and 2 × 150.00 = 300.00 in the bar.
        TestHost.runUntil(() -> text(detail, R.id.total_items_count_price_tv).startsWith("2"));
        assertEquals("2 items | ₹300.00", text(detail, R.id.total_items_count_price_tv));

        detail.findViewById(R.id.view_cart_layout).performClick();
        assertEquals(ViewCartActivity.class.getName(), TestHost.nextStarted(detail).getComponent().getClassName());
    }

    @Test
    public void cartListsItemsWithTotalsShowsCouponsAndPlacesTheOrder() throws IOException {
        // Product 101 twice and 102 once. The cart page lists each product once with its quantity
        // and line total, so 2 × 80.00 = 160.00.
        service.addCart(101).execute();
        service.addCart(101).execute();
        service.addCart(102).execute();
        ViewCartActivity cart = TestHost.launch(ViewCartActivity.class);
        TestHost.runUntil(() -> cart.findViewById(R.id.cart_view).getVisibility() == View.VISIBLE);
        RecyclerView items = cart.findViewById(R.id.resturants_list_adapter_frghome_rv);
        TestHost.run(200);
        assertEquals(List.of("Masala Dosa", "x 2", "₹160.00", "Idli", "x 1", "₹40.00"), TestHost.visibleText(items));
        // The item total is 160.00 + 40.00 = 200.00, and the 9.00 tax equals 5% of the 180.00 left
        // after the 20.00 discount. The same 229.00 reappears on the order page once the order is
        // placed.
        assertEquals("₹20.00", text(cart, R.id.discount_price));
        assertEquals("₹9.00", text(cart, R.id.tax_charge));
        assertEquals("₹229.00", text(cart, R.id.total_charge_value_tv));

        cart.findViewById(R.id.apply_coupon_tv).performClick();
        TestHost.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        ViewPager coupons = popup.findViewById(R.id.viewPagerCoupons);
        // Two coupons come back, one per page of the popup's pager.
        assertEquals(2, coupons.getAdapter().getCount());
        assertTrue(TestHost.visibleText(coupons).contains("TREAT20"));
        TestHost.run(100);
        ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(popup.isShowing());

        // Placing the order finishes the cart screen and opens OrderDetailActivity with the new
        // order's id, 1 on a fresh server.
        cart.findViewById(R.id.place_order_btn).performClick();
        TestHost.runUntil(() -> cart.isFinishing());
        Intent order = TestHost.nextStarted(cart);
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(1, order.getIntExtra("orderId", 0));
        // A new cart screen finds the cart emptied by checkout: the empty view shows and the
        // bottom layout is hidden.
        ViewCartActivity empty = TestHost.launch(ViewCartActivity.class);
        TestHost.runUntil(() -> empty.findViewById(R.id.cart_empty_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.bottom_layout).getVisibility());
    }

    @Test
    public void cartTotalsQuantitiesOneStorePerCartAndTheMinimumOrder() throws IOException {
        service.addCart(201).execute();
        // Two units of product 201 at 220.00 each give an item_total of 440.00 with no discount.
        // The 22.00 tax is again 5% of that total, and the payable is 517.00 as the server
        // computes it.
        OrderModel.Invoice buhari = service.addCart(201).execute().body().getResponseData().getInvoice();
        assertEquals(2, buhari.getItem_count());
        assertEquals(440.0, buhari.getItem_total(), 0);
        assertEquals(0.0, buhari.getDiscount(), 0);
        assertEquals(22.0, buhari.getTax(), 0);
        assertEquals(517.0, buhari.getPayable(), 0);

        // Adding a Saravana Bhavan product to a cart holding Buhari items leaves a one-item cart
        // from the new store, so a cart holds one store at a time.
        OrderModel.ResponseData saravana = service.addCart(101).execute().body().getResponseData();
        assertEquals("Saravana Bhavan", saravana.getStore_name());
        assertEquals(1, saravana.getInvoice().getItem_count());
        ViewCartActivity cart = TestHost.launch(ViewCartActivity.class);
        TestHost.runUntil(() -> cart.findViewById(R.id.cart_view).getVisibility() == View.VISIBLE);
        // The single 80.00 item is below the store's 100.00 minimum, so placing the order shows a
        // toast and the screen stays open.
        cart.findViewById(R.id.place_order_btn).performClick();
        TestHost.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The minimum order of this store is 100.00.", ShadowToast.getTextOfLatestToast());
        assertFalse(cart.isFinishing());
        // The server's cart still holds the 80.00 item after the refusal.
        assertEquals(80.0, service.getCartList().execute().body().getResponseData().getInvoice().getItem_total(), 0);
    }

    @Test
    public void anOrderInProgressOpensItsPageFromHome() throws IOException {
        // An open order for user 1 is enough for the home screen to open that order's page by
        // itself.
        int id = placeOrder(201).getId();
        UserDashboardActivity home = TestHost.launch(UserDashboardActivity.class);
        // Polls until home starts an activity, then checks that the activity carries the order's
        // id.
        TestHost.runUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = TestHost.nextStarted(home);
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getIntExtra("orderId", 0));
    }

    @Test
    public void orderPageShowsTheOrderAndRatesItOnceCompleted() throws IOException {
        // Same cart as the cart test, so the page repeats its lines and the 229.00 total.
        OrderModel.ResponseData placed = placeOrder(101, 101, 102);
        OrderDetailActivity page = TestHost.launch(new Intent(TestHost.app(), OrderDetailActivity.class)
                .putExtra("orderId", placed.getId()));
        TestHost.runUntil(() -> text(page, R.id.orderid_tv).length() > 0);
        assertEquals("Order #1", text(page, R.id.orderid_tv));
        // The otp returned by checkout is shown unchanged on the page.
        assertEquals(placed.getOtp(), text(page, R.id.otp_value_tv));
        // Before the shop accepts the order, only the unaccepted section shows.
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_unaccepted_layout_rl).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.order_accepted_layout_rl).getVisibility());
        TestHost.run(200);
        assertEquals(List.of("Masala Dosa x 2", "₹160.00", "Idli x 1", "₹40.00"),
                TestHost.visibleText(page.findViewById(R.id.orderdetail_list_rv)));
        assertEquals("₹229.00", text(page, R.id.total_charge_value_tv));

        // All five steps, sent in order, are accepted. COMPLETED brings the delivered section and
        // a rating sheet tagged "rating".
        for (String status : new String[] {"RECEIVED", "ASSIGNED", "PROCESSING", "PICKEDUP", "COMPLETED"}) {
            assertEquals(200, shop(placed.getId(), status));
        }
        TestHost.runUntil(() -> page.getSupportFragmentManager().findFragmentByTag("rating") != null);
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_delivery_rl).getVisibility());
        Fragment rating = page.getSupportFragmentManager().findFragmentByTag("rating");
        View form = rating.getView();
        ((RatingBar) form.findViewById(R.id.rating_restaurant)).setRating(4);
        ((RatingBar) form.findViewById(R.id.rating_service)).setRating(3);
        ((EditText) form.findViewById(R.id.et_add_note)).setText("Crisp dosa");
        // The restaurant bar's value is stored as shop_rating, the service bar's as rating, and
        // the note as comment.
        form.findViewById(R.id.submit).performClick();
        // The sheet is removed once the rating is sent, and only then is the stored entry read.
        TestHost.runUntil(() -> page.getSupportFragmentManager().findFragmentByTag("rating") == null);
        // The first entry of store_ratings in the server's data, the one this test created.
        JsonObject stored = server.data.getAsJsonArray("store_ratings").get(0).getAsJsonObject();
        assertEquals(4, stored.get("shop_rating").getAsInt());
        assertEquals(3, stored.get("rating").getAsInt());
        assertEquals("Crisp dosa", stored.get("comment").getAsString());
    }

    @Test
    public void orderStepsMoveOneAtATimeAndACompletedOrderNoLongerOpensFromHome() throws IOException {
        int id = placeOrder(201).getId();
        OrderDetailActivity page = TestHost.launch(new Intent(TestHost.app(), OrderDetailActivity.class).putExtra("orderId", id));
        // PROCESSING before RECEIVED skips a step and is refused with 422. The order stays as it
        // was, so RECEIVED still succeeds.
        assertEquals(422, shop(id, "PROCESSING"));
        assertEquals(200, shop(id, "RECEIVED"));
        assertEquals(200, shop(id, "ASSIGNED"));
        // After ASSIGNED, the accepted and assigned sections show, while processing appears only
        // in its unselected form.
        TestHost.runUntil(() -> page.findViewById(R.id.order_deliverprsnassigned_layout_rl).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_accepted_layout_rl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_process_unselect_layout_rl).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.order_process_layout_rl).getVisibility());

        for (String status : new String[] {"PROCESSING", "PICKEDUP", "COMPLETED"}) {
            assertEquals(200, shop(id, status));
        }
        // A second COMPLETED is refused because no step follows it.
        assertEquals(422, shop(id, "COMPLETED"));
        UserDashboardActivity home = TestHost.launch(UserDashboardActivity.class);
        // 1500 ms gives home time to load. With its only order completed, nothing is started.
        TestHost.run(1500);
        assertNull(TestHost.nextStarted(home));
    }
}
