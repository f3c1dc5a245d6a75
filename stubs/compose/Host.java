// Compose stand-in: a composition. Each pass rebuilds the node tree; remembered values persist per group path.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Host {
    private static final List<Host> LIVE = new ArrayList<>();

    public final Map<Object, Object> locals = new HashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final Map<String, Object> slots = new HashMap<>();
    public Set<String> touched = new HashSet<>();
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    public Node root = new Node("Root");

    public Host(Function2<Object, Object, Object> content) {
        this.content = content;
        LIVE.add(this);
    }

    /** One full pass: the tree is built anew, then values that no group remembered this time are forgotten. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        touched = new HashSet<>();
        runtime.Composer composer = new runtime.Composer(this);
        content.invoke(composer, 0);
        root = composer.rootNode();
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!touched.contains(key)) {
                forget(slots.remove(key));
            }
        }
    }

    static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        // Every live composition recomposes whole, whereas Compose recomposes only the scopes that
        // read the changed state.
        for (Host host : new ArrayList<>(LIVE)) {
            host.schedule();
        }
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public String print() {
        return root.toString();
    }
}
