/*
 * Drives the ad-free screen under Robolectric through the Screen helper. The billing client held
 * by the app's billing manager is used to start, complete and observe purchases.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.adfree.AdFreeState;
import app.adfree.AdFreeViewModel;
import app.analytics2.AnalyticsHolder;

import billing.SetupResult;

import i2.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdFreeTest {
    private final Screen screen = new Screen();
    private final b_2 client = screen.activity.component.billingManager().client;

    /**
     * Opening shows a progress indicator before the first settle; only after settling is the
     * AdFreeViewModel of the current entry returned.
     */
    private AdFreeViewModel openAdFree() {
        screen.activity.navController.navigate("AD_FREE");
        screen.activity.host.compose();
        assertTrue(screen.print(), screen.shows("ProgressIndicator"));
        screen.settle();
        return screen.activity.viewModel(screen.activity.navController.current(), AdFreeViewModel.class);
    }

    @Test
    public void unpaidTheScreenOffersThePriceAndBuysNothingByItself() {
        AdFreeViewModel viewModel = openAdFree();
        assertTrue(screen.shows("Remove ads"));
        assertTrue(screen.shows("AutoMirrored.Filled.ArrowBack"));
        assertTrue(screen.print(), screen.find("Remove ads for $1.99").parent.enabled);
        screen.click("Remove ads for $1.99");
        // Clicking only starts the purchase flow on the client; nothing marks the app ad-free
        // until the test completes the purchase.
        assertNotNull(client.flowProduct);
        screen.settle();
        assertFalse(((AdFreeState) viewModel.state.getValue()).isAdFreePurchased);
        assertFalse(screen.shows("Filled.CheckCircle"));
    }

    @Test
    public void aPurchaseTheTestCompletesMakesTheAppAdFree() {
        openAdFree();
        screen.click("Remove ads for $1.99");
        // Counts the events already logged, counting analytics that hasn't been created yet as
        // zero, so exactly one new "ad_free_purchased" event must follow.
        int logged = AnalyticsHolder.analytics == null ? 0 : AnalyticsHolder.analytics.events.size();
        client.completePurchase();
        screen.settle();
        assertTrue(screen.print(), screen.shows("Filled.CheckCircle"));
        assertFalse(screen.shows("Remove ads for $1.99"));
        assertEquals(logged + 1, AnalyticsHolder.analytics.events.size());
        assertEquals("ad_free_purchased", AnalyticsHolder.analytics.events.get(logged));
        // Destroys the activity and starts a fresh Screen, so a missing banner after home finishes
        // loading shows that the purchase outlasted the activity.
        screen.controller.pause().stop().destroy();
        Screen next = new Screen();
        assertTrue(next.await(() -> next.activity.homeViewModel.isLoading.getValue() == Boolean.FALSE));
        assertFalse(next.print(), next.shows("BannerAd"));
    }

    @Test
    public void aFailedSetupStopsLoadingWithoutAProduct() {
        AdFreeViewModel viewModel = openAdFree();
        // Seeds a state that differs from the expected one only in its first field, so the failed
        // setup result is what must clear it.
        viewModel.mutableState.setValue(new AdFreeState(true, false, null));
        viewModel.onSetupFinished(new SetupResult(3, "unavailable"));
        assertEquals(new AdFreeState(false, false, null), viewModel.state.getValue());
    }

    @Test
    public void leavingTheScreenClearsTheViewModel() {
        openAdFree();
        assertTrue(client.connected);
        // Going back must disconnect the client and clear the manager's listener.
        screen.back();
        assertFalse(client.connected);
        assertNull(screen.activity.component.billingManager().listener);
    }
}
