/*
 * Runs the app's main flows once each under Robolectric against a local HTTP server. setUp starts
 * the server, which stores its URL as base_url, and prepares a signed device with location
 * granted, enabled and set. Each test then launches a screen and lets TestHost run the looper
 * until a condition holds. It follows the intent the screen started and checks the next screen and
 * the preferences it stored, while SeededGeocoder answers geocoding and pref reads the app's
 * custom preferences, null for a key never written.
 */
package com.zalvolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zalvolor.app.data.LocalConstant;
import com.zalvolor.app.ui.dashboard.UserDashboardActivity;
import com.zalvolor.app.ui.home_fragment.HomeFragment_Foodie;
import com.zalvolor.app.ui.onboard.IntroSliderTransformation;
import com.zalvolor.app.ui.onboard.OnBoardActivity;
import com.zalvolor.app.ui.privacypolicy.PrivacyPolicyActivity;
import com.zalvolor.app.ui.signin.SignInActivity;
import com.zalvolor.app.ui.splash.SplashActivity;
import com.zalvolor.basemodule.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/**
 * Start, onboarding, sign-in, dashboard and privacy policy, each once, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SeededGeocoder.class)
public class AppJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // startServer writes the server's URL into base_url, so it must run before any screen is
        // launched.
        server = TestHost.startServer();
        TestHost.prepareDevice();
    }

    @After
    public void tearDown() {
        // Each test starts its own server in setUp, so each one is stopped here.
        server.stop();
    }

    static String pref(String key) {
        // A null default lets callers tell a key never stored from one that was stored, and the
        // waits poll for the first non-null value.
        return BaseApplication.getCustomPreference.getString(key, null);
    }

    /** Runs the splash until it has stored the config and opened its next screen. */
    static Activity passSplash() {
        SplashActivity splash = TestHost.launch(SplashActivity.class);
        // The config and the next screen are waited for together, since storing one and starting
        // the other happen at different moments; runUntil gives up after 10 s of app time.
        TestHost.runUntil(() -> pref("BASE_CONFIG_RESPONSE") != null
                && shadowOf(splash).peekNextStartedActivity() != null);
        // Launches the screen the splash started, or returns null if the wait ran out without one.
        return TestHost.follow(splash);
    }

    @Test
    public void freshInstallStoresTheConfigAndOpensOnboarding() {
        SplashActivity splash = TestHost.launch(SplashActivity.class);
        TestHost.runUntil(() -> pref("BASE_CONFIG_RESPONSE") != null
                && shadowOf(splash).peekNextStartedActivity() != null);
        // Three more seconds give a second start, if the location also triggered one, time to be
        // recorded before the check below.
        TestHost.run(3000);
        // follow consumes the first started intent, so nextStarted below can see only a later one.
        Activity next = TestHost.follow(splash);
        assertTrue(next instanceof OnBoardActivity);
        // the config and the location both ask for the next screen: it opens once
        assertNull(TestHost.nextStarted(splash));
        // Every URL in the config is expected to be rooted at the server's base, e.g. privacy_url
        // at base + "pages/privacy".
        String base = server.baseUrl();
        assertEquals("en", pref("language"));
        assertEquals(base, pref("base_url"));
        assertEquals(base + "pages/privacy", pref("privacy_url"));
        assertEquals(base + "pages/terms", pref("terms_condition"));
        assertEquals(base, pref("taxi_url"));
        assertEquals(base, pref("order_url"));
        assertEquals(base, pref("service_url"));
        assertEquals("pk_standin_4242", pref("stripe_key"));
        assertEquals("standin-maps-key", pref("google_api_key"));
        assertEquals("0", pref("demo_mode"));
        // send_sms is stored as an int, so it is read with getInt; the default 0 makes a missing
        // key fail the check.
        assertEquals(1, BaseApplication.getCustomPreference.getInt("send_sms", 0));
        assertEquals(2, LocalConstant.INSTANCE.getLanguageList().size());
        // Only presence is checked, since the token's value is not fixed.
        assertNotNull(pref("device_token"));
    }

    @Test
    public void onboardingPagesSlideAndOpenSignIn() {
        OnBoardActivity onboard = TestHost.launch(OnBoardActivity.class);
        ViewPager pager = onboard.findViewById(R.id.intro_viewpager);
        String[] titles = onboard.getResources().getStringArray(R.array.onboard_titles);
        // One page is expected per entry of onboard_titles.
        assertEquals(titles.length, pager.getAdapter().getCount());
        // Jumps to page 1 without smooth scrolling so no animation has to finish; the 100 ms run
        // lets layout and the page transformer apply.
        pager.setCurrentItem(1, false);
        TestHost.run(100);
        View first = null;
        // Children are searched by title text because the pager's child order need not match page
        // order; if no child shows titles[0], first stays null and the check below throws.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (titles[0].equals(((TextView) page.findViewById(R.id.title)).getText().toString())) {
                first = page;
            }
        }
        // one page to the left: IntroSliderTransformation shifts its picture by half a width
        assertEquals(pager.getWidth() * .5f, first.findViewById(R.id.img_pager_item).getTranslationX(), 0.1f);
        // a page that left the screen shows again when it comes back
        IntroSliderTransformation slider = new IntroSliderTransformation();
        // Moves the page to position -2, off screen to the left, then back to 0, the centred
        // position.
        slider.transformPage(first, -2f);
        slider.transformPage(first, 0f);
        assertEquals(1f, first.getAlpha(), 0f);
        onboard.findViewById(R.id.signin_btn).performClick();
        assertTrue(TestHost.follow(onboard) instanceof SignInActivity);
    }

    @Test
    public void signInStoresTheServersTokenAndOpensTheDashboard() {
        SignInActivity signIn = TestHost.launch(SignInActivity.class);
        ((EditText) signIn.findViewById(R.id.emailid_register_et)).setText("asha@example.com");
        ((EditText) signIn.findViewById(R.id.password_register_et)).setText("secret123");
        // Sends both fields to the server; the wait ends once the screen starts its next activity
        // after the reply.
        signIn.findViewById(R.id.submit_register_imgview).performClick();
        TestHost.runUntil(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        assertTrue(TestHost.follow(signIn) instanceof UserDashboardActivity);
        // The server maps each token it issued to a user id, and the token the app stored must
        // belong to user 1.
        assertEquals(Integer.valueOf(1), server.tokens.get(pref("access_token")));
    }

    @Test
    public void signedInStartOpensTheDashboardWithTheStoreList() {
        // Registers token-1 as user 1 on the server and stores it, so the app starts signed in
        // without passing through sign-in.
        server.tokens.put("token-1", 1);
        TestHost.setPreference("access_token", "token-1");
        Activity dashboard = passSplash();
        assertTrue(dashboard instanceof UserDashboardActivity);
        assertTrue(((UserDashboardActivity) dashboard).getSupportFragmentManager()
                .findFragmentById(R.id.home_container) instanceof HomeFragment_Foodie);
    }

    @Test
    public void privacyPolicyLoadsTheStoredUrlAndBackCloses() {
        String url = server.baseUrl() + "pages/privacy";
        TestHost.setPreference("privacy_url", url);
        PrivacyPolicyActivity policy = TestHost.launch(PrivacyPolicyActivity.class);
        WebView web = policy.findViewById(R.id.privacy_policy_webview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView loads no page, so the test calls the client's callbacks itself to
        // see the loading flag rise on start and drop on finish.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, url, null);
        assertTrue(policy.baseLiveDataLoading.getValue());
        client.onPageFinished(web, url);
        assertFalse(policy.baseLiveDataLoading.getValue());
        // The toolbar's back button must finish the activity.
        policy.findViewById(R.id.toolbar_back_img).performClick();
        assertTrue(policy.isFinishing());
    }
}
