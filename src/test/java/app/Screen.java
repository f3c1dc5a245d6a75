/*
 * Builds MainActivity under Robolectric and drives it through the node tree at activity.host. find
 * picks a node by text or type, and click and type call that node's handlers. Every action ends in
 * settle, so the work it set off has run before a test reads state. A new instance is already
 * settled.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vaibhavlakhera.ppicalc.ui.main.MainActivity;

import compose.Node;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity through the Compose stand-in: the printed tree, clicks and typing. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs the main looper until the background work (DataStore, billing callbacks) has come back. */
    public void settle() {
        // Thirty rounds of idling the main looper with 10 ms sleeps give work on other threads
        // time to post back. The last idle runs whatever arrived in the final sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public boolean await(BooleanSupplier condition) {
        // Polls up to 100 settles, each at least 300 ms of sleep, and returns the condition's last
        // value rather than failing.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            settle();
        }
        return condition.getAsBoolean();
    }

    public String print() {
        return activity.host.print();
    }

    public Node find(String text) {
        for (Node node : activity.host.root.all()) {
            // The first node in traversal order that matches by text or by type wins.
            if (text.equals(node.text) || text.equals(node.type)) {
                return node;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    public void click(String text) {
        Node node = find(text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on\n" + print());
        }
        node.click().invoke();
        settle();
    }

    /** Types into the text field whose label is the given text. */
    public void type(String label, String value) {
        // The label's parent is the field. An unknown label fails here with a
        // NullPointerException, not with the printed tree.
        find(label).parent.onValue.invoke(value);
        settle();
    }

    /** Runs a suspending call to its end on this thread. */
    public static Object blocking(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
