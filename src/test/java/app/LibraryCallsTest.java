/*
 * Robolectric tests of two app helpers. DoubleCheck wraps a provider so its delegate runs once and
 * the result is cached. EventForwarder passes events to a receiver in a form set by its type.
 * Received records each id and bundle sent, so the tests can check what went out.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.analytics.EventForwarder;
import app.di.DoubleCheck;
import app.di.ScopedProvider;

import connector.Subscription;

import events.EventNames;

import inject.Provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import listeners.ListenerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import receivers.BundleReceiver;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    @Test
    public void doubleCheckCallsTheDelegateOnceAndCachesNull() {
        // One-element arrays let the lambdas count calls and depth.
        int[] calls = {0};
        Provider provider = DoubleCheck.provider(() -> {
            calls[0]++;
            return null;
        });
        assertNull(provider.get());
        // A cached null still counts as a result, so the delegate runs only once.
        assertNull(provider.get());
        assertEquals(1, calls[0]);
        Provider values = DoubleCheck.provider(() -> new Object());
        assertSame(values.get(), values.get());
    }

    @Test
    public void doubleCheckRejectsARecursiveCallWithAnotherResult() {
        Provider[] self = new Provider[1];
        int[] depth = {0};
        // The first call asks the provider again from inside. That inner call returns and caches
        // inner, then the outer one returns inner!, and the mismatch throws.
        ScopedProvider delegate = () -> depth[0]++ == 0 ? self[0].get() + "!" : "inner";
        self[0] = DoubleCheck.provider(delegate);
        IllegalStateException error = assertThrows(IllegalStateException.class, self[0]::get);
        assertTrue(error.getMessage().startsWith("Scoped provider was invoked recursively returning different results: inner & inner!"));
    }

    private static final class Received implements BundleReceiver {
        final List<Integer> ids = new ArrayList<>();
        final List<Bundle> bundles = new ArrayList<>();

        @Override
        public void send(int id, Bundle extras) {
            ids.add(id);
            bundles.add(extras);
        }
    }

    @Test
    public void subscribedNamesAreForwardedTranslatedWhereAMappingExists() {
        Received received = new Received();
        Set<String> names = new HashSet<>(List.of("_ae", "level_up"));
        // Type 0 with a Subscription forwards only the subscribed names, all under id 2, with the
        // name in the events key.
        EventForwarder forwarder = new EventForwarder(0, new Subscription(names, received));
        forwarder.onEvent(1L, new Bundle(), "app", "_ae");
        forwarder.onEvent(2L, new Bundle(), "app", "level_up");
        forwarder.onEvent(3L, new Bundle(), "app", "not_subscribed");
        assertEquals(List.of(2, 2), received.ids);
        // _ae is translated to app_exception. level_up has no mapping, so translate gives null and
        // the name goes out unchanged.
        assertEquals("app_exception", received.bundles.get(0).getString("events"));
        assertEquals("level_up", received.bundles.get(1).getString("events"));
        assertNull(EventNames.translate("level_up", EventNames.originalNames, EventNames.mappedNames));
    }

    @Test
    public void otherTypesForwardEventsWithAnOriginThatAreNotExcluded() {
        Received received = new Received();
        // Type 1 with a ListenerHolder sends under id 3. It drops events with a null origin and
        // the excluded _e name.
        EventForwarder forwarder = new EventForwarder(1, new ListenerHolder(received));
        Bundle params = new Bundle();
        params.putString("item", "remove_ads");
        forwarder.onEvent(42L, params, "app", "purchase");
        forwarder.onEvent(43L, params, null, "purchase");
        forwarder.onEvent(44L, params, "app", "_e");
        assertEquals(List.of(3), received.ids);
        Bundle sent = received.bundles.get(0);
        assertEquals("purchase", sent.getString("name"));
        // The sent bundle carries the name, the timestamp and the original params nested as a
        // bundle.
        assertEquals(42L, sent.getLong("timestampInMillis"));
        assertEquals("remove_ads", sent.getBundle("params").getString("item"));
    }
}
