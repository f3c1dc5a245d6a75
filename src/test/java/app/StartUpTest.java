/*
 * Robolectric tests of what MainActivity does at start and on returning home. They cover the
 * first-start billing check, consent, the banner, the effect of the ad-free flag and the weekly
 * review prompt. stored reads one preference value, and restart rebuilds the activity over the
 * same stored data.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.talvitia.q_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.PreferenceValueFlow;
import preferences.ReviewTimeUpdate;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    private Screen screen = new Screen();

    /**
     * Selector 1 becomes true after a purchase, 2 is true after the first start, and 3 holds the
     * last review time in milliseconds.
     */
    private Object stored(int selector) {
        return Screen.blocking((scope, continuation) -> FlowKt.first(
                new PreferenceValueFlow(screen.activity.component.preferenceHelper().dataStore.getData(), selector), (Continuation) continuation));
    }

    private void restart() {
        screen.controller.pause().stop().destroy();
        screen = new Screen();
    }

    private int consentRequests() {
        // The request count carries over a restart, so a later start expects 2.
        return UserMessagingPlatform.getConsentInformation(screen.activity).updates;
    }

    @Test
    public void theFirstStartChecksBillingThenGathersConsentAndShowsTheBanner() {
        i2.b_2 client = screen.activity.component.billingManager().client;
        // The first start connects once. By the time it settles, the client is disconnected and
        // the billing listener cleared.
        assertEquals(1, client.connections);
        assertFalse(client.connected);
        assertNull(screen.activity.component.billingManager().listener);
        assertEquals(true, stored(2));
        assertEquals(1, consentRequests());
        assertEquals(1, MobileAds.record(screen.activity)[0]);
        assertTrue(screen.print(), screen.shows("BannerAd"));
    }

    @Test
    public void aFailedOrLostBillingConnectionIsEnded() {
        d2.c_2 billing = screen.activity.component.billingManager();
        for (int call = 0; call < 2; call++) {
            // Each round reattaches the listener and marks the client connected, so both calls
            // below must end the connection again.
            billing.listener = screen.activity.homeViewModel;
            billing.client.connected = true;
            if (call == 0) {
                screen.activity.homeViewModel.b(new billing.SetupResult(3, "unavailable"));
            } else {
                screen.activity.homeViewModel.c();
            }
            assertFalse(billing.client.connected);
            assertNull(billing.listener);
        }
    }

    @Test
    public void aLaterStartGoesStraightToConsent() {
        restart();
        assertEquals(0, screen.activity.component.billingManager().client.connections);
        // There is no billing check on a later start, but consent is requested again.
        assertEquals(2, consentRequests());
        assertTrue(screen.shows("BannerAd"));
    }

    @Test
    public void anAdFreeStartHasNoConsentRequestAndNoBanner() {
        Screen.blocking((scope, continuation) -> screen.activity.component.preferenceHelper().setAdFreePurchased(true, (Continuation) continuation));
        restart();
        assertEquals(0, screen.activity.component.billingManager().client.connections);
        // The count stays at the first start's 1, and loading ends with no banner.
        assertEquals(1, consentRequests());
        assertEquals(Boolean.FALSE, screen.activity.homeViewModel.isLoading.getValue());
        assertFalse(screen.print(), screen.shows("BannerAd"));
    }

    @Test
    public void aPurchaseFoundByTheBillingCheckStoresTheFlagInstead() {
        i2.b_2 client = screen.activity.component.billingManager().client;
        client.launchBillingFlow(screen.activity, new billing.ProductInfo(i2.b_2.PRODUCT_ID, "$1.99"));
        client.completePurchase();
        // After the purchase completes, q_2 is started on the view model's scope. The flag is then
        // stored, the banner removed and consent not requested again.
        d5.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(screen.activity.homeViewModel), null, new q_2(screen.activity.homeViewModel, null), 3);
        assertTrue(screen.await(() -> Boolean.TRUE.equals(stored(1))));
        assertTrue(screen.await(() -> !screen.shows("BannerAd")));
        assertEquals(1, consentRequests());
    }

    @Test
    public void theReviewIsAskedForOnReturningHomeWithAResultOncePerWeek() {
        // The locator must hand out the same local as Compose's LocalLifecycleOwner.
        assertSame(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), app.lifecycle.LifecycleOwnerLocator.lifecycleOwnerLocal);
        screen.type("Screen size (inches)", "5.5");
        screen.type("Height (px)", "1920");
        screen.type("Width (px)", "1080");
        assertEquals(0, ReviewManager.launches(screen.activity));
        screen.click("Details");
        screen.back();
        // Returning home with a result asks for a review and stores the time of asking.
        assertEquals(1, ReviewManager.launches(screen.activity));
        long stored = (Long) stored(3);
        assertTrue(System.currentTimeMillis() - stored < 60_000);

        screen.click("Details");
        screen.back();
        // A second return within the week asks nothing.
        assertEquals(1, ReviewManager.launches(screen.activity));

        // Moving the stored time eight days back makes the next return ask again.
        long eightDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8);
        Screen.blocking((scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                screen.activity.component.preferenceHelper().dataStore, new ReviewTimeUpdate(eightDaysAgo, null), (Continuation) continuation));
        screen.click("Details");
        screen.back();
        assertEquals(2, ReviewManager.launches(screen.activity));
    }
}
