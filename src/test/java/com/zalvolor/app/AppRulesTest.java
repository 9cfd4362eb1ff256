/*
 * Checks the rules the splash and sign-in keep, against a local HTTP server whose data a test can
 * change before launch. setUp only starts the server and signs the package, so each test sets
 * location itself. It calls prepareDevice for a working device, or denyLocation and
 * setLocationEnabled to drive the splash's permission and settings path. Sign-in tests fill fields
 * through signInWith, click submit and read the outcome from the latest toast, the stored
 * access_token and the next started screen.
 */
package com.zalvolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonParser;
import com.zalvolor.app.ui.countrypicker.CountryPickerActivity;
import com.zalvolor.app.ui.dashboard.UserDashboardActivity;
import com.zalvolor.app.ui.forgotpassword.ForgotPasswordActivity;
import com.zalvolor.app.ui.signin.SignInActivity;
import com.zalvolor.app.ui.signup.SignUpActivity;
import com.zalvolor.app.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.server.StandInServer;

/** The rules the app's screens rest on: the splash's config and location gate, sign-in's checks. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startServer();
        // Only the signature is set here; location permission, provider and position are left to
        // each test.
        TestHost.signPackage();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String pref(String key) {
        // Reads the same custom preferences AppJobsTest does, null for a key never stored.
        return AppJobsTest.pref(key);
    }

    @Test
    public void configKeepsOnlyTheCardsStripeKeyAndTheKnownModulesUrls() {
        // Two payment entries: Card with a secret key and a publishable key named in mixed case,
        // and CASH with a lowercase publishable key; only Card's publishable key may end up as
        // stripe_key.
        server.data.getAsJsonObject("appsetting").add("payments", JsonParser.parseString(
                "[{name:'Card',status:1,credentials:[{name:'stripe_secret_key',value:'sk'},"
                        + "{name:'Stripe_Publishable_Key',value:'pk_card'}]},"
                        + "{name:'CASH',status:1,credentials:[{name:'stripe_publishable_key',value:'pk_cash'}]}]"));
        // Lists SERVICE and DELIVERY only; the checks below expect a URL for SERVICE alone, with
        // taxi_url and order_url left unset.
        server.data.add("services", JsonParser.parseString("['SERVICE','DELIVERY']"));
        TestHost.prepareDevice();
        // The data was edited before launch, so the splash's config request already receives it.
        TestHost.launch(SplashActivity.class);
        // Waits for the stored config only; which screen follows is not checked here.
        TestHost.runUntil(() -> pref("BASE_CONFIG_RESPONSE") != null);
        assertEquals("pk_card", pref("stripe_key"));
        assertEquals(server.baseUrl(), pref("service_url"));
        assertNull(pref("taxi_url"));
        assertNull(pref("order_url"));
    }

    /** Answers the request as the system does, which also ends the request in flight. */
    private static void answer(SplashActivity splash, String[] permissions, int result) {
        // Clears Activity's private pending-request flag; while it is set, a further
        // requestPermissions call does not reach the system, so the splash could not ask again.
        ReflectionHelpers.setField(Activity.class, splash, "mHasCurrentPermissionsRequest", false);
        // 141 is the request code the splash asks with, as the test checks below; one result is
        // given for each of the two location permissions.
        splash.onRequestPermissionsResult(141, permissions, new int[] {result, result});
    }

    @Test
    public void deniedLocationAsksAgainAndSettingsOffStartTheResolution() {
        TestHost.denyLocation();
        TestHost.setLocationEnabled(false);
        SplashActivity splash = TestHost.launch(SplashActivity.class);
        // The request the splash makes at launch because location is denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(141, asked.requestCode);
        answer(splash, asked.requestedPermissions, PackageManager.PERMISSION_DENIED);
        // A different request object shows the splash asked again after the denial instead of
        // stopping.
        assertNotSame(asked, shadowOf(splash).getLastRequestedPermission());
        TestHost.grantLocation();
        answer(splash, asked.requestedPermissions, PackageManager.PERMISSION_GRANTED);
        TestHost.run(100);
        // Permission is now granted but the provider is off, so the splash starts its settings
        // resolution, recorded as an IntentSender request with code 1; the 100 ms run lets the
        // settings check answer first.
        assertEquals(1, shadowOf(splash).getLastIntentSenderRequest().requestCode);
    }

    /**
     * Fills the chosen field and the password without submitting, so a test can switch to email or
     * phone mode first.
     */
    private static SignInActivity signInWith(int fieldId, String text, String password) {
        SignInActivity signIn = TestHost.launch(SignInActivity.class);
        ((EditText) signIn.findViewById(fieldId)).setText(text);
        ((EditText) signIn.findViewById(R.id.password_register_et)).setText(password);
        return signIn;
    }

    @Test
    public void emptyFieldsSendNothingAndAWrongPasswordShowsTheServersMessage() {
        String required = TestHost.app().getString(R.string.signin_fields_required);
        // Each pair leaves one field empty: first the email, then the password; each must end with
        // the required-fields toast.
        for (String[] fields : new String[][] {{"", "secret123"}, {"asha@example.com", ""}}) {
            SignInActivity signIn = signInWith(R.id.emailid_register_et, fields[0], fields[1]);
            signIn.findViewById(R.id.submit_register_imgview).performClick();
            TestHost.run(500);
            assertEquals(required, ShadowToast.getTextOfLatestToast());
        }
        SignInActivity signIn = signInWith(R.id.emailid_register_et, "asha@example.com", "wrong");
        signIn.findViewById(R.id.submit_register_imgview).performClick();
        // Waits for the toast to change from the required-fields text, which marks the server's
        // reply to the wrong password.
        TestHost.runUntil(() -> !required.equals(ShadowToast.getTextOfLatestToast()));
        // The server's own error text is shown as it came; no token is stored and no screen opens.
        assertEquals("Invalid credentials", ShadowToast.getTextOfLatestToast());
        assertNull(pref("access_token"));
        assertNull(TestHost.nextStarted(signIn));
    }

    @Test
    public void phoneModeSignsInWithCountryCodeAndPhone() {
        SignInActivity signIn = signInWith(R.id.phonenumber_register_et, "9876543210", "secret123");
        // Switches to phone mode, which hides the email form and shows the phone form.
        signIn.findViewById(R.id.phone_signin_imgview).performClick();
        assertEquals(View.GONE, signIn.findViewById(R.id.emailLogin).getVisibility());
        assertEquals(View.VISIBLE, signIn.findViewById(R.id.phoneLogin).getVisibility());
        ((EditText) signIn.findViewById(R.id.countrycode_register_et)).setText("+91");
        signIn.findViewById(R.id.submit_register_imgview).performClick();
        TestHost.runUntil(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        assertTrue(TestHost.follow(signIn) instanceof UserDashboardActivity);
        assertEquals(Integer.valueOf(1), server.tokens.get(pref("access_token")));
        // Switching back to mail mode shows the email form again, even after the dashboard was
        // started.
        signIn.findViewById(R.id.mail_singin_imgview).performClick();
        assertEquals(View.VISIBLE, signIn.findViewById(R.id.emailLogin).getVisibility());
    }

    @Test
    public void signInOpensItsScreensAndSaysSocialSignInIsNotAvailable() {
        SignInActivity signIn = TestHost.launch(SignInActivity.class);
        // Parallel arrays: tapping taps[i] must start screens[i]; both sign-up links lead to
        // SignUpActivity, and the country code field opens the picker.
        int[] taps = {R.id.singnup_id, R.id.alreadyaccount_register_tv, R.id.forgot_password_tv,
                R.id.countrycode_register_et};
        Class<?>[] screens = {SignUpActivity.class, SignUpActivity.class,
                ForgotPasswordActivity.class, CountryPickerActivity.class};
        for (int i = 0; i < taps.length; i++) {
            signIn.findViewById(taps[i]).performClick();
            // follow consumes each started intent, so the next tap's check sees only its own.
            assertTrue(screens[i].isInstance(TestHost.follow(signIn)));
        }
        String unavailable = TestHost.app().getString(R.string.signin_service_unavailable);
        for (int tap : new int[] {R.id.goolelogin_signin_tv, R.id.tv_facebook_sign_in}) {
            // Clears earlier toasts so one left from the previous tap cannot satisfy the check.
            ShadowToast.reset();
            signIn.findViewById(tap).performClick();
            TestHost.run(100);
            assertEquals(unavailable, ShadowToast.getTextOfLatestToast());
        }
    }
}
