/*
 * Checks that a freshly started MainActivity renders the home screen, with each expected label
 * quoted in the printed tree, which also goes to standard output.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomeScreen() {
        Screen screen = new Screen();
        String printed = screen.print();
        System.out.println(printed);
        for (String text : new String[] {"Pixel density", "Filled.MoreVert", "Screen size (inches)", "Height (px)", "Width (px)", "Auto detect", "Clear"}) {
            assertTrue(text + " missing from\n" + printed, printed.contains("\"" + text + "\""));
        }
    }
}
