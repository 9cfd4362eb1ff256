/*
 * Drives TaxiMainActivity under Robolectric against a local HTTP and socket.io server that
 * TestHost starts fresh for each test. Each test books or moves a ride over HTTP with call(),
 * always as the rider's token, then checks the screen's views, map markers, container fragments,
 * dialogs and toasts. setUp registers the token and stores the device location and the server's
 * app settings as preferences before any activity opens. tearDown disconnects the socket before
 * stopping the server. waitFor polls the looper with real sleeps, and serverRide reads the ride
 * back from the server to check what the screen sent.
 */
package com.zalvolor.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolor.app.SeededGeocoder;
import com.zalvolor.app.TestHost;
import com.zalvolor.basemodule.socket.SocketManager;
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest;
import com.zalvolor.taximodule.databinding.TaxiActivityMainBinding;
import com.zalvolor.taximodule.ui.activity.locationpick.LocationPickActivity;
import com.zalvolor.taximodule.ui.activity.main.TaxiMainActivity;
import com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageFragment;
import com.zalvolor.taximodule.ui.fragment.ratecard.RateCardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.server.StandInServer;

/**
 * TaxiMainActivity against the server stand-in, whose driver's side a test moves over
 * HTTP and whose socket.io server sends the ride's events. The rider has a saved location at the
 * host's fix; Ravi (Mini) is the nearest driver there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SeededGeocoder.class)
public class TaxiMainActivityTest {
    /**
     * The socket room of the ride that book() makes, which driver() addresses as request_id 1;
     * ride 7 below gets room_transport_7, so the name ends in the request id.
     */
    private static final String ROOM = "room_transport_1";
    /**
     * Made in setUp; tests read server.tokens, baseUrl() and server.taxi.joins, which maps a room
     * name to a join count that the tests compare with 1 and 2.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startServer();
        TestHost.prepareDevice();
        // call() always sends Bearer rider-token, so the token is put into server.tokens, mapped
        // to 1, before the first call below.
        server.tokens.put("rider-token", 1);
        TestHost.setPreference("access_token", "rider-token");
        // The saved location; rideNowOpensTheConfirmPageThatBooksTheChosenService checks that the
        // booked s_latitude and s_longitude equal these.
        TestHost.setPreference("locationlat", String.valueOf(TestHost.LATITUDE));
        TestHost.setPreference("locationlong", String.valueOf(TestHost.LONGITUDE));
        // the base config as the splash screen stores it, with the socket server's URL
        JsonObject config = JsonParser.parseString(call("GET", "api/v1/user/appsettings", null)).getAsJsonObject();
        // Only responseData is stored, as its JSON text.
        TestHost.setPreference("BASE_CONFIG_RESPONSE", config.get("responseData").toString());
    }

    @After
    public void tearDown() {
        // SocketManager.INSTANCE is one static instance, so its connection is closed before the
        // server it points at stops and the next test's server starts.
        SocketManager.INSTANCE.disconnect();
        server.stop();
    }

    /** The check request and the ride events drive the screen through every status; one join. */
    @Test
    public void rideStatusDrivesTheScreen() throws Exception {
        // Booked before the activity opens, so its first check request already finds a SEARCHING
        // ride and the services sheet stays hidden.
        book("1");
        TaxiMainActivity activity = open();
        TaxiActivityMainBinding b = activity.mTaxiActivityMainBinding;
        // driver() events reach the screen through this room, so the join is awaited before any
        // status is sent.
        waitFor(() -> server.taxi.joins.containsKey(ROOM));
        assertEquals(View.GONE, b.bottomSheetLayout.getVisibility());
        assertEquals(View.VISIBLE, b.searchView.getVisibility());
        assertEquals(View.VISIBLE, b.btnCancelRide.getVisibility());

        // Each driver() step waits until the view model's current status equals the new one, so
        // the asserts after it see the redraw.
        driver(activity, "STARTED");
        assertEquals("Ravi is on the way (TN 01 AB 1234)", text(b.tvStatus));
        assertEquals(View.GONE, b.searchView.getVisibility());
        driver(activity, "ARRIVED");
        assertEquals("Ravi has arrived (TN 01 AB 1234)", text(b.tvStatus));
        driver(activity, "PICKEDUP");
        assertEquals("On the way to your destination", text(b.tvStatus));
        // From PICKEDUP the cancel button is gone and the extend button shows instead.
        assertEquals(View.GONE, b.btnCancelRide.getVisibility());
        assertEquals(View.VISIBLE, b.btnExtendTrip.getVisibility());
        driver(activity, "DROPPED");
        assertEquals("You have arrived. Fare: 60.00", text(b.tvStatus));
        assertEquals(View.GONE, b.llStatusFlowBottom.getVisibility());
        driver(activity, "COMPLETED");
        assertEquals(View.GONE, b.statusCardView.getVisibility());
        assertEquals(View.VISIBLE, b.ratingView.getVisibility());
        assertEquals("Ride complete. How was your ride with Ravi?", text(b.tvRating));
        // Five status events came through one join; a count of 1 shows that none of them made the
        // screen join again.
        assertEquals(Integer.valueOf(1), server.taxi.joins.get(ROOM));
    }

    /** Without a ride: the services and one car a near provider; tap, then tap again. */
    @Test
    public void aTapSelectsAServiceAndATapOnTheSelectedOneOpensItsRateCard() throws Exception {
        // No ride is booked, so open() waits until the service list has items.
        TaxiMainActivity activity = open();
        TaxiActivityMainBinding b = activity.mTaxiActivityMainBinding;
        assertEquals(View.VISIBLE, b.bottomSheetLayout.getVisibility());
        assertEquals(View.VISIBLE, b.llLocationLayout.getVisibility());
        // Three service types; as the tests show, index 0 is Mini with id 1, index 1 is Sedan with
        // id 2, and index 2 is a service with no driver near.
        assertEquals(3, b.rvServiceTypes.getChildCount());
        // Three markers are on the map, and the far provider is not one of them.
        assertEquals("the provider in Bengaluru is not near", 3, activity.getMGoogleMap().getMarkers().size());

        // A first tap only selects: the service type becomes "2", the item is marked selected and
        // the container stays empty.
        b.rvServiceTypes.getChildAt(1).performClick();
        TestHost.run(200);
        assertEquals("2", activity.mTaxiMainViewModel.getServiceType().get());
        assertTrue(activity.getMServiceList().get(1).isSelected());
        assertNull(page(activity));

        // A tap on the item that is already selected opens its rate card in R.id.container and
        // hides the bottom sheet.
        b.rvServiceTypes.getChildAt(1).performClick();
        TestHost.run(200);
        assertTrue(page(activity) instanceof RateCardFragment);
        List<String> shown = TestHost.visibleText(page(activity).getView());
        // visibleText lists the page's shown texts in order; index 1 is the service name and index
        // 2 the fare lines.
        assertEquals("Sedan", shown.get(1));
        assertEquals("Base fare: 60.00\nPer km: 16.00\nPer minute: 2.00\nMinimum fare: 90.00", shown.get(2));
        assertEquals(View.GONE, b.bottomSheetLayout.getVisibility());
        // A new check with no ride must not bring the sheet back over the open rate card.
        activity.mTaxiMainViewModel.getCheckRequest();
        TestHost.run(1000);
        assertEquals("a new check keeps it hidden", View.GONE, b.bottomSheetLayout.getVisibility());
    }

    /** Cancel: the dialog's no keeps the ride; yes cancels it on the server and the screen has no ride. */
    @Test
    public void cancelAsksFirstThenCancelsTheRide() throws Exception {
        book("1");
        TaxiMainActivity activity = open();
        TaxiActivityMainBinding b = activity.mTaxiActivityMainBinding;
        // The first tap shows a confirm dialog; its negative button keeps the ride, still
        // SEARCHING on the server, and the search view stays.
        b.btnCancelRide.performClick();
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        TestHost.run(500);
        assertEquals("SEARCHING", serverRide().get("status").getAsString());
        assertEquals(View.VISIBLE, b.searchView.getVisibility());

        // The positive button cancels; the wait ends when the services sheet is back, after which
        // the server has no ride and the ride views are gone.
        b.btnCancelRide.performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> b.bottomSheetLayout.getVisibility() == View.VISIBLE);
        assertNull(serverRide());
        assertEquals(View.GONE, b.searchView.getVisibility());
        assertEquals(View.GONE, b.llStatusFlowBottom.getVisibility());
        assertEquals(View.VISIBLE, b.llLocationLayout.getVisibility());
    }

    /** Extend trip: yes opens the picker for the ride; the picked place becomes its destination. */
    @Test
    public void extendTripSendsThePickedPlaceAsTheNewDestination() throws Exception {
        book("1");
        // Moves the ride to PICKEDUP over HTTP before the screen opens, so its first check already
        // shows the extend button.
        for (String status : new String[] {"STARTED", "ARRIVED", "PICKEDUP"}) {
            call("POST", "api/v1/transport/driver/status", "request_id=1&status=" + status);
        }
        // The geocoder shadow from @Config gives this address for this point, so the picker has a
        // named place to return.
        SeededGeocoder.seed(13.05, 80.25, "1 Marina Road, Chennai", "Mylapore");
        TaxiMainActivity activity = open();
        activity.mTaxiActivityMainBinding.btnExtendTrip.performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // The positive button starts LocationPickActivity with LocationPickFlag 1; the test takes
        // that intent and launches the picker itself.
        Intent pick = TestHost.nextStarted(activity);
        assertEquals(LocationPickActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(1, pick.getIntExtra("LocationPickFlag", 0));

        LocationPickActivity picker = (LocationPickActivity) TestHost.launch(pick);
        ((SupportMapFragment) picker.getSupportFragmentManager().findFragmentById(R.id.pickMap))
                .getMapAsync(map -> map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(13.05, 80.25), 15)));
        // Moving the picker's map camera to the seeded point and running the looper 300 ms gives
        // the picker its place before done is pressed.
        TestHost.run(300);
        picker.findViewById(R.id.btn_done).performClick();
        // The picker was launched on its own, so its result code and intent are handed to the main
        // activity by hand.
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The screen sends the picked place as the ride's destination; the wait ends once the
        // server's ride has d_address.
        waitFor(() -> serverRide().has("d_address"));
        JsonObject ride = serverRide();
        assertEquals("1 Marina Road, Chennai", ride.get("d_address").getAsString());
        assertEquals(13.05, ride.get("d_latitude").getAsDouble(), 1e-9);
        assertEquals(80.25, ride.get("d_longitude").getAsDouble(), 1e-9);
    }

    /** After the socket server restarts the room is joined again and its events reach the screen. */
    @Test
    public void afterAReconnectRideAndLocationEventsReachTheScreen() throws Exception {
        book("1");
        TaxiMainActivity activity = open();
        waitFor(() -> server.taxi.joins.containsKey(ROOM));
        // stopSocket(true) and then startSocket restart the socket.io server; the screen's
        // reconnect shows up as a second join of the same room.
        server.taxi.stopSocket(true);
        server.taxi.startSocket();
        waitFor(() -> Integer.valueOf(2).equals(server.taxi.joins.get(ROOM)));

        driver(activity, "STARTED");
        // A location event for ride 1; the wait below compares the marker's latitude with ==
        // against this same literal.
        call("POST", "api/v1/transport/driver/location", "request_id=1&latitude=13.0801&longitude=80.2722");
        waitFor(() -> activity.getMGoogleMap().getMarkers().stream()
                .anyMatch(marker -> marker.getPosition().latitude == 13.0801));
        List<Marker> markers = activity.getMGoogleMap().getMarkers();
        // During the ride the map holds exactly one marker, the driver's, now at the posted point
        // rather than a new one.
        assertEquals("one driver marker, moved", 1, markers.size());
        assertEquals(80.2722, markers.get(0).getPosition().longitude, 1e-9);
    }

    /**
     * Ride now needs a service; it opens the confirm page of the chosen one, whose back returns
     * without booking and whose confirm books from the saved location.
     */
    @Test
    public void rideNowOpensTheConfirmPageThatBooksTheChosenService() throws Exception {
        TaxiMainActivity activity = open();
        TaxiActivityMainBinding b = activity.mTaxiActivityMainBinding;
        // With nothing selected, Ride now only shows a toast and opens no page.
        b.btnRideNow.performClick();
        TestHost.run(200);
        assertEquals("Choose a service first", ShadowToast.getTextOfLatestToast());
        assertNull(page(activity));

        b.rvServiceTypes.getChildAt(0).performClick();
        b.btnRideNow.performClick();
        TestHost.run(300);
        assertTrue(page(activity) instanceof ConfirmPageFragment);
        assertTrue(TestHost.visibleText(page(activity).getView()).contains("Mini"));
        // Back on the confirm page empties the container and books nothing on the server.
        page(activity).getView().findViewById(R.id.iv_back).performClick();
        TestHost.run(300);
        assertNull(page(activity));
        assertNull(serverRide());

        // Mini is still selected, so Ride now opens the page again; confirm books, and the wait
        // ends when the status is SEARCHING.
        b.btnRideNow.performClick();
        TestHost.run(300);
        page(activity).getView().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "SEARCHING".equals(activity.mTaxiMainViewModel.getCurrentStatus().getValue()));
        assertNull(page(activity));
        assertEquals(View.VISIBLE, b.searchView.getVisibility());
        // The booking carries the chosen service and the saved location as its source.
        JsonObject ride = serverRide();
        assertEquals("Mini", ride.getAsJsonObject("service_type").get("name").getAsString());
        assertEquals(TestHost.LATITUDE, ride.get("s_latitude").getAsDouble(), 1e-9);
        assertEquals(TestHost.LONGITUDE, ride.get("s_longitude").getAsDouble(), 1e-9);
    }

    /** A booking the server refuses (no Auto driver near) shows its message and books nothing. */
    @Test
    public void aRefusedBookingShowsTheServersMessage() throws Exception {
        TaxiMainActivity activity = open();
        activity.mTaxiActivityMainBinding.rvServiceTypes.getChildAt(2).performClick();
        activity.mTaxiActivityMainBinding.btnRideNow.performClick();
        TestHost.run(300);
        page(activity).getView().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "No driver is available near you.".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the confirm page stays open and the server holds no ride.
        assertTrue(page(activity) instanceof ConfirmPageFragment);
        assertNull(serverRide());
    }

    /**
     * The observer's dispatch: only 200 answers count, a ride joins its room once, only a change
     * of status redraws, and a status it doesn't know is kept but shows nothing.
     */
    @Test
    public void checkRequestObserverDispatchesOnAStatusChangeOnly() throws Exception {
        TaxiMainActivity activity = open();
        TaxiActivityMainBinding b = activity.mTaxiActivityMainBinding;
        // The check request LiveData is set directly with no server call; setValue on the main
        // thread runs the activity's active observer at once.
        ResCheckRequest.Provider ravi = new ResCheckRequest.Provider("Ravi", "TN 01", 13.085, 80.275);
        // A 500 answer is ignored: no status is kept and the services sheet stays visible.
        activity.mTaxiMainViewModel.getCheckRequestResponse().setValue(check("500", 7, "STARTED", ravi));
        assertNull(activity.mTaxiMainViewModel.getCurrentStatus().getValue());
        assertEquals(View.VISIBLE, b.bottomSheetLayout.getVisibility());

        // With 200 the same ride sets request id 7, draws STARTED with the plate as given ("TN
        // 01") and joins room_transport_7.
        activity.mTaxiMainViewModel.getCheckRequestResponse().setValue(check("200", 7, "STARTED", ravi));
        assertEquals(Integer.valueOf(7), activity.getMRequestId());
        assertEquals("Ravi is on the way (TN 01)", text(b.tvStatus));
        assertEquals(View.GONE, b.bottomSheetLayout.getVisibility());
        waitFor(() -> server.taxi.joins.containsKey("room_transport_7"));

        // Overwriting tvStatus shows whether the next answer with the same status redraws it; it
        // doesn't.
        b.tvStatus.setText("unchanged");
        activity.mTaxiMainViewModel.getCheckRequestResponse().setValue(check("200", 7, "STARTED", ravi));
        assertEquals("unchanged", text(b.tvStatus));
        // A status the screen doesn't know is stored as the current one, yet the text is left
        // alone.
        activity.mTaxiMainViewModel.getCheckRequestResponse().setValue(check("200", 7, "WAITING", ravi));
        assertEquals("WAITING", activity.mTaxiMainViewModel.getCurrentStatus().getValue());
        assertEquals("unchanged", text(b.tvStatus));

        // A real change redraws again, and after 500 ms room_transport_7 still has one join, so a
        // new status doesn't rejoin.
        activity.mTaxiMainViewModel.getCheckRequestResponse().setValue(check("200", 7, "ARRIVED", ravi));
        assertEquals("Ravi has arrived (TN 01)", text(b.tvStatus));
        TestHost.run(500);
        assertEquals(Integer.valueOf(1), server.taxi.joins.get("room_transport_7"));
    }

    /**
     * Builds the answer a check request would give: the status code plus responseData holding one
     * ride with the given id, status and provider.
     */
    private static ResCheckRequest check(String statusCode, int id, String status, ResCheckRequest.Provider provider) {
        ResCheckRequest.Ride ride = new ResCheckRequest.Ride(id, status, provider, null, null);
        return new ResCheckRequest(statusCode, new ResCheckRequest.ResponseData(List.of(ride)));
    }

    /** Opens the taxi home and waits for its first check (and, without a ride, its services). */
    private TaxiMainActivity open() {
        // Ends when a ride status is known or, with no ride, the service call is done and the list
        // has items; && binds tighter than ||, so those last two are tested together.
        TaxiMainActivity activity = TestHost.launch(TaxiMainActivity.class);
        waitFor(() -> activity.mTaxiMainViewModel.getCurrentStatus().getValue() != null
                || activity.isSerViceCalled() && activity.mTaxiActivityMainBinding.rvServiceTypes.getChildCount() > 0);
        return activity;
    }

    /** The rider books a service over HTTP, as another device of the rider would. */
    private void book(String serviceType) throws IOException {
        // The form isn't URL-encoded; a double's text has no characters that need it.
        call("POST", "api/v1/transport/send/request",
                "service_type=" + serviceType + "&s_latitude=" + TestHost.LATITUDE + "&s_longitude=" + TestHost.LONGITUDE);
    }

    /** The driver moves ride 1 on; the screen hears of it through the socket room. */
    private void driver(TaxiMainActivity activity, String status) throws IOException {
        // request_id is always 1, the ride book() creates; the wait ends when the screen's current
        // status is the new one.
        call("POST", "api/v1/transport/driver/status", "request_id=1&status=" + status);
        waitFor(() -> status.equals(activity.mTaxiMainViewModel.getCurrentStatus().getValue()));
    }

    private JsonObject serverRide() throws IOException {
        JsonArray data = JsonParser.parseString(call("GET", "api/v1/transport/check/request", null))
                .getAsJsonObject().getAsJsonObject("responseData").getAsJsonArray("data");
        // The server's first ride in responseData.data, or null when it has none; tests read
        // status, d_address and the source and destination points from it.
        return data.size() == 0 ? null : data.get(0).getAsJsonObject();
    }

    private String call(String method, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer rider-token");
        if (form != null) {
            // HttpURLConnection refuses getOutputStream unless doOutput is set first.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For codes of 400 and up getInputStream throws an IOException, so the error stream is
        // read instead and a refusal's body still comes back.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Fragment page(TaxiMainActivity activity) {
        // The fragment in R.id.container, or null when no page is open; the rate card and the
        // confirm page both go there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Clicks a button of the newest dialog, which must be an androidx AlertDialog, then runs the
     * looper 100 ms so the click's effects land.
     */
    private static void dialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        TestHost.run(100);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Runs the looper until condition holds, for up to 20 s of real time (sockets take it). */
    private static void waitFor(Check condition) {
        try {
            // The loop stops as soon as the condition holds; otherwise 400 rounds of a 50 ms sleep
            // add up to the 20 s.
            for (int i = 0; i < 400 && !condition.holds(); i++) {
                TestHost.run(50);
                Thread.sleep(50);
            }
            // assertTrue throws AssertionError, an Error, so the catch below doesn't rewrap it;
            // only exceptions from holds(), such as serverRide's IOException, are wrapped.
            assertTrue("timed out", condition.holds());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Unlike BooleanSupplier, holds() may throw checked exceptions, so conditions can call
     * serverRide and other HTTP reads.
     */
    private interface Check {
        boolean holds() throws Exception;
    }
}
