/*
 * Robolectric tests of the home screen: each test builds a fresh caldenex_Home_Activity, clicks
 * its buttons and checks, through the shadow activity, the intents it starts. Ad replies are
 * queued on the main looper and arrive only when a test idles it, so a test can see the state both
 * before and after an answer. The static flags these tests change outlive the activity, so they
 * are reset around each test.
 */
package caldenex.tv_remote.for_hyundai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import caldenex.tv_remote.for_hyundai.ads.AdsVariable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private ActivityController<caldenex_Home_Activity> controller;
    private caldenex_Home_Activity home;

    @Before
    public void setUp() {
        // Reset before each build so that the first press always takes the ad path.
        caldenex_Home_Activity.home_AdFlag = 0;
        // create only; backTwiceWithinTwoSecondsExits moves the activity on to start and resume
        // itself.
        controller = Robolectric.buildActivity(caldenex_Home_Activity.class).create();
        home = controller.get();
    }

    @After
    public void tearDown() {
        AdsVariable.home_AdFlagOnline = "1";
    }

    /** Presses Start: on the ad path the list opens only after the ad's answer, else at once. */
    private Intent pressStart(boolean adPath) {
        home.start.performClick();
        Intent atOnce = shadowOf(home).getNextStartedActivity();
        // On the ad path nothing has started yet, because the list waits for the ad's answer.
        assertEquals(adPath, atOnce == null);
        // Runs the queued main-thread work, the ad's answer among it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = adPath ? shadowOf(home).getNextStartedActivity() : atOnce;
        assertEquals(caldenex_ListActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void startAlternatesTheAdPathAndTellsTheList() {
        // Presses alternate: first the ad path with adLoaded true and list_AdFlag 1, then the
        // direct path with false and 0, then the ad path again.
        assertTrue(pressStart(true).getBooleanExtra("adLoaded", false));
        assertEquals(1, caldenex_ListActivity.list_AdFlag);
        assertFalse(pressStart(false).getBooleanExtra("adLoaded", true));
        assertEquals(0, caldenex_ListActivity.list_AdFlag);
        assertTrue(pressStart(true).getBooleanExtra("adLoaded", false));
    }

    @Test
    public void startTakesTheAdPathOnEveryPressWhenTheOnlineFlagIsZero() {
        // "0" overrides the alternation, so three presses in a row all wait for the ad.
        AdsVariable.home_AdFlagOnline = "0";
        for (int press = 0; press < 3; press++) {
            assertTrue(pressStart(true).getBooleanExtra("adLoaded", false));
        }
    }

    @Test
    public void nativeBlockIsHiddenWhenTheAdDoesNotFill() {
        assertEquals(View.VISIBLE, home.binding.mainNative.getRoot().getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        // After the native request's answer the block is gone; before it, the block shows.
        assertEquals(View.GONE, home.binding.mainNative.getRoot().getVisibility());
    }

    @Test
    public void rateOpensTheStorePage() {
        home.rate.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=caldenex.tv_remote.for_hyundai", intent.getDataString());
    }

    @Test
    public void policyOpensThePolicyPageFromTheAssets() throws Exception {
        home.policy.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(caldenex_Policy.class.getName(), intent.getComponent().getClassName());
        // setup takes the policy screen through create to resume, so its WebView has loaded the
        // asset page.
        ActivityController<caldenex_Policy> policyController =
                Robolectric.buildActivity(caldenex_Policy.class, intent).setup();
        caldenex_Policy policy = policyController.get();
        WebView web = policy.findViewById(R.id.web);
        assertEquals("file:///android_asset/policy.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream page = policy.getAssets().open("policy.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("Privacy Policy"));
        }
        // Leaving while the page still loads closes its progress dialog.
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
        assertTrue(policy.progressDialog.isShowing());
        // Destroying the screen is what closes the dialog opened by onPageStarted.
        policyController.pause().stop().destroy();
        assertFalse(policy.progressDialog.isShowing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        controller.start().resume();
        home.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // The home screen reads the wall clock.
        Thread.sleep(2100);
        // More than two seconds after the first press, this counts as a new first press and only
        // shows the toast again.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // This press comes within two seconds of the previous one, so the screen finishes.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
