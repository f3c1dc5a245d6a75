/*
 * Robolectric tests of the home screen, which type into the labelled fields or click items through
 * Screen. They then check the printed tree, the view model's result values, the field texts or the
 * intents started. A result, with its Details and Share actions, appears only while all three
 * inputs are valid. Auto detect, presets and Clear all work by rewriting the same three fields.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Screen screen = new Screen();

    private void enter(String size, String height, String width) {
        screen.type("Screen size (inches)", size);
        screen.type("Height (px)", height);
        screen.type("Width (px)", width);
    }

    private String field(String label) {
        // The label is a child of its text field node, whose text is the field's current value.
        return screen.find(label).parent.text;
    }

    @Test
    public void typingTheThreeFieldsShowsTheRoundedResultAndItsActions() {
        enter("5.5", "1920", "1080");
        // sqrt(1920² + 1080²) / 5.5 is 400.53, shown rounded to 401.
        assertTrue(screen.print(), screen.shows("401 PPI"));
        assertTrue(screen.shows("Details"));
        assertTrue(screen.shows("Share"));
    }

    @Test
    public void aBlankZeroNegativeOrNonNumericFieldGivesNoResult() {
        for (String[] input : new String[][] {{"", "1920", "1080"}, {"5.5", "0", "1080"}, {"5.5", "1920", "-3"}, {"abc", "1920", "1080"}}) {
            // A valid result is entered first each round, so every bad input has to clear a result
            // that was showing.
            enter("5.5", "1920", "1080");
            enter(input[0], input[1], input[2]);
            assertEquals("", screen.activity.homeViewModel.ppiResultText.getValue());
            // With no result, the view model holds an empty text and a density of 0.0.
            assertEquals(0.0, screen.activity.homeViewModel.ppi.getValue());
            assertFalse(screen.print(), screen.shows("Details"));
            assertFalse(screen.shows("Share"));
        }
    }

    @Test
    public void clearEmptiesTheFieldsAndTheResult() {
        enter("5.5", "1920", "1080");
        screen.click("Clear");
        assertEquals("", field("Screen size (inches)"));
        assertEquals("", field("Height (px)"));
        assertEquals("", field("Width (px)"));
        assertFalse(screen.shows("401 PPI"));
    }

    @Test
    public void autoDetectFillsTheFieldsFromTheDisplay() {
        screen.click("Auto detect");
        DisplayMetrics metrics = screen.activity.getResources().getDisplayMetrics();
        // The expected diagonal in inches is the width and height in pixels over the display's x
        // and y dots per inch, compared within 0.01.
        double diagonal = Math.hypot(metrics.widthPixels / (double) metrics.xdpi, metrics.heightPixels / (double) metrics.ydpi);
        assertEquals(diagonal, Double.parseDouble(field("Screen size (inches)")), 0.01);
        assertEquals(String.valueOf(metrics.heightPixels), field("Height (px)"));
        assertEquals(String.valueOf(metrics.widthPixels), field("Width (px)"));
        assertTrue(screen.shows("Details"));
    }

    @Test
    public void choosingAPresetFillsHeightAndWidthAndClosesTheDialog() {
        screen.type("Screen size (inches)", "5");
        screen.click("Filled.MoreVert");
        screen.click("Presets");
        assertTrue(screen.print(), screen.shows("Select a preset"));
        assertFalse(screen.shows("Presets"));
        screen.click("QHD (1440 x 2560)");
        assertEquals("2560", field("Height (px)"));
        assertEquals("1440", field("Width (px)"));
        // 1440 x 2560 gives 2937.2 px of diagonal; over 5 in that is about 587.4.
        assertTrue(screen.shows("587 PPI"));
        assertFalse(screen.shows("Select a preset"));
    }

    @Test
    public void dismissingThePresetDialogClosesIt() {
        screen.click("Filled.MoreVert");
        screen.click("Presets");
        // The dialog node sits three parents above its title text. Calling its onDismiss acts as a
        // dismiss request.
        screen.find("Select a preset").parent.parent.parent.onDismiss.invoke();
        screen.settle();
        assertFalse(screen.print(), screen.shows("Select a preset"));
    }

    @Test
    public void shareSendsTheInputsAndResultThroughAChooser() {
        enter("5.5", "1920", "1080");
        screen.click("Share");
        Intent chooser = shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Screen size: 5.5 in\nResolution: 1920 x 1080 px\n401 PPI\nhttps://play.google.com/store/apps/details?id=com.vaibhavlakhera.ppicalc",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Only the chooser was started, so nothing is left in the started queue.
        assertNull(shadowOf(screen.activity.getApplication()).getNextStartedActivity());
    }
}
