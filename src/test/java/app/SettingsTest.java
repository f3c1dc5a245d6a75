/*
 * Robolectric tests of the settings screen opened from the overflow menu. They cover its items,
 * the accurate result checkbox and its stored value, and the pages and screens its rows lead to.
 * Link clicks are read back as the next activity the application started.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Screen screen = new Screen();

    private void openSettings() {
        screen.click("Filled.MoreVert");
        screen.click("Settings");
    }

    private boolean checked() {
        // The checkbox is the third child of the row that holds the Accurate result label.
        return screen.find("Accurate result").parent.children.get(2).checked;
    }

    private String opened(String item) {
        screen.click(item);
        // Takes the next started activity off the queue, so each call checks only the intent its
        // own click started.
        Intent intent = shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theOverflowMenuOpensTheSettingsScreen() {
        openSettings();
        String printed = screen.print();
        for (String text : new String[] {"Settings", "AutoMirrored.Filled.ArrowBack", "Remove ads", "Accurate result", "About", "Version 1.0", "Website", "Source code"}) {
            assertTrue(text + " missing from\n" + printed, screen.shows(text));
        }
        assertFalse(screen.shows("Auto detect"));
    }

    @Test
    public void theCheckboxStoresTheAccurateResultAndTheHomeResultTurnsDecimal() {
        screen.type("Screen size (inches)", "5.5");
        screen.type("Height (px)", "1920");
        screen.type("Width (px)", "1080");
        openSettings();
        assertFalse(checked());
        screen.click("Checkbox");
        // The choice is stored in the background, so the test polls until the box shows it.
        assertTrue(screen.await(this::checked));
        screen.back();
        // With accurate results on, the same density is shown to two decimals instead of as 401.
        assertTrue(screen.print(), screen.shows("400.53 PPI"));
    }

    @Test
    public void theRowFlipsTheSettingBackAndForth() {
        openSettings();
        // Clicking the row itself toggles the setting too.
        screen.click("Accurate result");
        assertTrue(screen.await(this::checked));
        screen.click("Accurate result");
        assertTrue(screen.await(() -> !checked()));
    }

    @Test
    public void theSettingSurvivesARestart() {
        openSettings();
        screen.click("Checkbox");
        assertTrue(screen.await(this::checked));
        // Destroying and rebuilding the activity keeps the stored setting, which the new view
        // model loads.
        screen.controller.pause().stop().destroy();
        screen = new Screen();
        assertTrue(screen.await(() -> screen.activity.homeViewModel.useDecimalFormat));
        openSettings();
        assertTrue(checked());
    }

    @Test
    public void whileLoadingTheDividerVersionAndLinksAreHidden() {
        Screen.blocking((scope, continuation) -> screen.activity.component.preferenceHelper().setAdFreePurchased(true, (kotlin.coroutines.Continuation) continuation));
        openSettings();
        // Once the ad-free flag is stored, the website, version, source link and divider
        // disappear, but About stays.
        assertTrue(screen.await(() -> !screen.shows("Website")));
        assertFalse(screen.shows("Version 1.0"));
        assertFalse(screen.shows("Source code"));
        assertFalse(screen.print().contains("Divider"));
        assertTrue(screen.shows("About"));
    }

    @Test
    public void theLinksOpenTheirPages() {
        openSettings();
        assertEquals("https://play.google.com/store/apps/details?id=com.vaibhavlakhera.ppicalc", opened("About"));
        assertEquals("https://example.org", opened("Website"));
        assertEquals("https://example.org/source", opened("Source code"));
    }

    @Test
    public void removeAdsOpensTheAdFreeScreen() {
        openSettings();
        screen.click("Remove ads");
        // The current back-stack entry's destination route.
        assertEquals("AD_FREE", screen.activity.navController.current().p.p.e);
        assertTrue(screen.print(), screen.shows("Remove ads for $1.99"));
    }
}
