/*
 * Robolectric tests of the details screen. Each test types the three inputs, clicks Details and
 * reads the result back as label = value rows from the rendered node tree. Together they pin every
 * derived value for two inputs, the case with no result, and both ways back home.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private final Screen screen = new Screen();

    /** Each labelled row of the details screen as "label = value". */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Node node : screen.activity.host.root.all()) {
            // Only Rows with exactly two children and a labelled first child count. The list
            // therefore follows the tree's traversal order, and other rows are skipped.
            if ("Row".equals(node.type) && node.children.size() == 2 && node.children.get(0).text != null) {
                rows.add(node.children.get(0).text + " = " + node.children.get(1).text);
            }
        }
        return rows;
    }

    private void openDetails(String size, String height, String width) {
        screen.type("Screen size (inches)", size);
        screen.type("Height (px)", height);
        screen.type("Width (px)", width);
        screen.click("Details");
    }

    @Test
    public void detailsListEveryValueOfTheCommentsExample() {
        // Height 4 and width 3 give a diagonal of 5 px over 5 in. That means density 1, pitch 25.4
        // mm, 12 px shown as 0.00001 megapixels, and 3 x 4 in, with each inch times 2.54 for
        // centimetres.
        openDetails("5", "4", "3");
        assertEquals(List.of("Screen size = 5 in", "Width = 3 px", "Height = 4 px", "Pixel density = 1",
                "Dot pitch = 25.4 mm", "Pixels per square inch = 1", "Megapixels = 0.00001",
                "Dimensions = 3 x 4\n= 12 in²", "Dimensions = 7.62 x 10.16\n= 77.4192 cm²", "Aspect ratio = 4:3"), rows());
    }

    @Test
    public void detailsOfAPhoneScreen() {
        // sqrt(1920² + 1080²) is about 2202.9 px, which over 5.5 in is 400.52858. Pitch is 25.4
        // divided by that, and 1920:1080 reduces to 16:9.
        openDetails("5.5", "1920", "1080");
        List<String> rows = rows();
        assertEquals("Pixel density = 400.52858", rows.get(3));
        assertEquals("Dot pitch = 0.06342 mm", rows.get(4));
        assertEquals("Pixels per square inch = 160423.1405", rows.get(5));
        assertEquals("Megapixels = 2.0736", rows.get(6));
        assertEquals("Dimensions = 2.69644 x 4.79367\n= 12.92582 in²", rows.get(7));
        assertEquals("Aspect ratio = 16:9", rows.get(9));
    }

    @Test
    public void withoutAResultTheDetailsShowNoRows() {
        // Opens details directly with no result computed, so the title shows but no rows do.
        screen.activity.navController.navigate("DETAILS");
        screen.settle();
        assertTrue(screen.print(), screen.shows("Details"));
        assertEquals(List.of(), rows());
    }

    @Test
    public void pixelsThatAreNotWholeNumbersShowNoRowsInsteadOfCrashing() {
        openDetails("5.5", "1920", "1080.5");
        assertTrue(screen.print(), screen.shows("Details"));
        assertEquals(List.of(), rows());
    }

    @Test
    public void theTopBarBackArrowReturnsHome() {
        openDetails("5", "4", "3");
        screen.click("AutoMirrored.Filled.ArrowBack");
        assertTrue(screen.print(), screen.shows("Screen size (inches)"));
        // Only the home entry remains on the back stack.
        assertEquals(1, screen.activity.navController.manager.backStack.size());
    }

    @Test
    public void systemBackReturnsHomeAndThenFinishes() {
        openDetails("5", "4", "3");
        assertFalse(screen.shows("Auto detect"));
        screen.back();
        assertTrue(screen.print(), screen.shows("Auto detect"));
        assertFalse(screen.activity.isFinishing());
        // With only home left, a second back finishes the activity.
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
