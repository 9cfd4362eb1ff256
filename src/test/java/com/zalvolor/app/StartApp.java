package com.zalvolor.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.server.StandInServer;

/**
 * The start command (see README): starts the server stand-in, then the app in Robolectric from
 * its launcher or from -Dactivity=<class> with -Dextras=key=value,key=(int)7, runs it for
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
