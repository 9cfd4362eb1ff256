package com.zalvolor.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zalvolor.basemodule.data.PreferenceHelper;
import com.zalvolor.basemodule.data.PreferenceHelperKt;
import com.zalvolor.basemodule.data.remote.ApiClient;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The host's part, as a device gives it: a signed package, location permission, providers and a
 * fix; and the driver that runs the app's looper, follows the screens it opens and reads what a
 * screen shows. Also starts the server stand-in and points the app at it.
 */
public final class TestHost {
    public static final double LATITUDE = 13.0827;
    public static final double LONGITUDE = 80.2707;

    private TestHost() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A started server stand-in whose URL the app stores as base_url. */
    public static StandInServer startServer() throws Exception {
        StandInServer server = new StandInServer().start();
        PreferenceHelperKt.setValue(new PreferenceHelper(app()), "base_url", server.baseUrl());
        return server;
    }

    public static void setPreference(String key, Object value) {
        PreferenceHelperKt.setValue(new PreferenceHelper(app()), key, value);
    }

    /** The installed package's signing certificate, which Robolectric leaves out. */
    public static void signPackage() {
        PackageInfo info = shadowOf(app().getPackageManager())
                .getInternalMutablePackageInfo(app().getPackageName());
        info.signatures = new Signature[] {new Signature("3082010a0282010100c3")};
    }

    public static void grantLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static void denyLocation() {
        shadowOf(app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Turns the GPS provider on or off. */
    public static void setLocationEnabled(boolean enabled) {
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    /** Delivers a GPS fix (it also becomes the last known location). */
    public static void setLocation(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
    }

    /** A device with everything on: signed, location granted and enabled, a fix at the default place. */
    public static void prepareDevice() {
        signPackage();
        grantLocation();
        setLocationEnabled(true);
        setLocation(LATITUDE, LONGITUDE);
    }

    public static <T extends Activity> T launch(Class<T> activityClass) {
        return launch(new Intent(app(), activityClass));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper for millis of app time; before each step it lets the app's calls to
     * the server finish (their answers are posted to the looper from other threads).
     */
    public static void run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            awaitCalls();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        awaitCalls();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (20 s at most) until no call of the app's HTTP client is running. */
    private static void awaitCalls() {
        long deadline = System.currentTimeMillis() + 20000;
        try {
            Thread.sleep(2);
            while (ApiClient.INSTANCE.getClient().dispatcher().runningCallsCount() > 0
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(2);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs the looper until condition holds or 10 s of app time pass. */
    public static void runUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            run(50);
        }
    }

    /** The intent of the next screen that activity opened, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the next screen that activity opened, or returns null when it opened none. */
    public static Activity follow(Activity activity) {
        Intent intent = nextStarted(activity);
        return intent == null ? null : launch(intent);
    }

    /** The text of each shown TextView (and its subclasses) under view, and each web view's page. */
    public static List<String> visibleText(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            texts.add("web page: " + ((WebView) view).getUrl());
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
