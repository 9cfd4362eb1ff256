package com.zalvolor.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zalvolor.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.server.StandInServer;

/**
 * The start command (see README): starts the server stand-in, then the app in Robolectric from
 * its launcher or from -Dactivity=<class> (signed in) with -Dextras=key=value,key=(int)7 and a taxi
 * ride moved on up to -Dride=<status>, runs it for
 * -Dseconds=<n> (default 6), following each screen it opens, and prints what each screen shows;
 * the last screen is drawn into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = SeededGeocoder.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = TestHost.startServer();
        TestHost.prepareDevice();
        SeededGeocoder.seed(TestHost.LATITUDE, TestHost.LONGITUDE, "12 Anna Salai, Chennai", "Teynampet");
        if (System.getProperty("activity") != null) {
            // a named screen starts signed in as the first user, once the splash has stored the config
            server.tokens.put("start-token", 1);
            TestHost.setPreference("access_token", "start-token");
            Activity splash = TestHost.launch(SplashActivity.class);
            TestHost.run(2500);
            while (TestHost.nextStarted(splash) != null) {
                // the screens the splash opened are not shown
            }
        }
        // -Dride=STATUS: the user's taxi ride, which the driver's side moves on up to STATUS
        String ride = System.getProperty("ride");
        if (ride != null) {
            call(server, "api/v1/transport/send/request", "service_type=1&s_latitude=" + TestHost.LATITUDE
                    + "&s_longitude=" + TestHost.LONGITUDE);
            List<String> flow = List.of("SEARCHING", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED");
            for (int i = 1; i <= flow.indexOf(ride); i++) {
                call(server, "api/v1/transport/driver/status", "request_id=1&status=" + flow.get(i));
            }
        }
        String name = System.getProperty("activity", "com.zalvolor.app.ui.splash.SplashActivity");
        Intent intent = new Intent().setClassName(TestHost.app(), name);
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                String value = extra.substring(eq + 1);
                if (value.startsWith("(int)")) {
                    intent.putExtra(extra.substring(0, eq), Integer.parseInt(value.substring(5)));
                } else {
                    intent.putExtra(extra.substring(0, eq), value);
                }
            }
        }
        Activity activity = TestHost.launch(intent);
        show(activity);
        int seconds = Integer.getInteger("seconds", 6);
        for (int i = 0; i < seconds; i++) {
            TestHost.run(1000);
            Activity next = TestHost.follow(activity);
            if (next != null) {
                activity = next;
                TestHost.run(300);
                show(activity);
            }
        }
        show(activity);
        screenshot(activity, new File("target/screen.png"));
        server.stop();
    }

    /** The body of a form POST to the server, as the signed-in user. */
    private static String call(StandInServer server, String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer start-token");
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        for (String text : TestHost.visibleText(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
