/*
 * Exercises ComposeHelpers' standalone helpers under Robolectric, one test per family of helpers.
 * Small helper classes feed them: Completion records a coroutine's result, and Immediate runs
 * dispatched blocks inline and counts them. An anonymous ComposeHelpers supplies child and parent
 * links from an array.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import app.ui.compose.ComposeHelpers;

import compat.TaggedHolder;

import continuations.ContextualContinuation;
import continuations.ContinuationBase;

import coroutine.Resumable;

import dispatch.DispatchedResumable;

import intrinsics.ContextCoroutine;
import intrinsics.EmptyContextCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import navigation.NavigatorName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pointer.AwaitScope;
import pointer.PointerChange;
import pointer.PointerEventData;

import ranges.ClosedIntRange;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Drains a range into a list so its values can be compared with List.of.
     */
    private static List<Integer> values(Iterable<Integer> range) {
        List<Integer> out = new ArrayList<>();
        range.forEach(out::add);
        return out;
    }

    @Test
    public void rangesAndSteps() {
        // The end is exclusive, so (0, 5) yields 0 to 4. An end of Integer.MIN_VALUE has no int
        // below it and returns the shared EMPTY range.
        assertEquals(List.of(0, 1, 2, 3, 4), values(ComposeHelpers.intRangeDownTo(0, 5)));
        assertSame(ClosedIntRange.EMPTY, ComposeHelpers.intRangeDownTo(0, Integer.MIN_VALUE));
        // The result steps by 2 in the range's own direction: 0, 2, 4 upward, and 5, 3, 1 from a
        // step of -1.
        assertEquals(List.of(0, 2, 4), values(ComposeHelpers.progressionWithStep(new ClosedIntRange(0, 5, 1))));
        assertEquals(List.of(5, 3, 1), values(ComposeHelpers.progressionWithStep(new ClosedIntRange(5, 0, -1))));
    }

    @Test
    public void coerceInClampsAndRejectsAnEmptyRange() {
        assertEquals(3, ComposeHelpers.coerceInInt(9, 1, 3));
        assertEquals(1, ComposeHelpers.coerceInInt(-9, 1, 3));
        assertEquals(2, ComposeHelpers.coerceInInt(2, 2, 2));
        // NaN passes through, since every comparison with it is false.
        assertTrue(Float.isNaN(ComposeHelpers.coerceInFloat(Float.NaN, 0f, 1f)));
        assertEquals(0.5, ComposeHelpers.coerceInDouble(0.5, 0.0, 1.0), 0.0);
        // The one-argument long form clamps both extremes to bounds of equal magnitude.
        assertEquals(4611686018427387903L, ComposeHelpers.coerceInLong(Long.MAX_VALUE));
        assertEquals(-4611686018427387903L, ComposeHelpers.coerceInLong(Long.MIN_VALUE));
        // A maximum below the minimum throws, and the message names both bounds.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.coerceInDouble(0.0, 2.0, 1.0));
        assertEquals("Cannot coerce value to an empty range: maximum 1.0 is less than minimum 2.0.", error.getMessage());
    }

    @Test
    public void packedValues() {
        // The first float goes into the high 32 bits and the second into the low 32 bits.
        long packed = ComposeHelpers.packFloats(1.5f, 2f);
        assertEquals(1.5f, Float.intBitsToFloat((int) (packed >> 32)), 0f);
        assertEquals(2f, Float.intBitsToFloat((int) packed), 0f);
        // Equal halves print as circular with one radius; unequal halves print as elliptical with
        // both.
        assertEquals("CornerRadius.circular(3.0)", ComposeHelpers.cornerRadiusToString(ComposeHelpers.packFloats(3f, 3f)));
        assertEquals("CornerRadius.elliptical(1.5, 2.0)", ComposeHelpers.cornerRadiusToString(packed));
        assertTrue(ComposeHelpers.areLongsEqual(packed, ComposeHelpers.packFloats(1.5f, 2f)));
        // Zigzag decoding: an even n gives n / 2 and an odd n gives -(n + 1) / 2, so 4 becomes 2
        // and 3 becomes -2.
        assertEquals(2L, ComposeHelpers.zigzagDecode(4));
        assertEquals(-2L, ComposeHelpers.zigzagDecode(3));
    }

    @Test
    public void keyEvents() {
        // The key code, 29 for KEYCODE_A, sits in the high 32 bits.
        assertEquals(29L << 32, ComposeHelpers.keyEventToKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // Down maps to 2, up maps to 1 and any other action maps to 0.
        assertEquals(2, ComposeHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, ComposeHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, ComposeHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));
    }

    @NavigatorName("composable")
    private static final class Named {
    }

    @NavigatorName("")
    private static final class Unnamed {
    }

    @Test
    public void navigatorNamesComeFromTheAnnotationAndAreCached() {
        assertEquals("composable", ComposeHelpers.getNavigatorName(Named.class));
        // A successful lookup is stored in the static nameCache.
        assertEquals("composable", navigation.NavigatorRegistry.nameCache.get(Named.class));
        // Unnamed's annotation value is rejected. A class without the annotation also throws and
        // leaves no cache entry.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.getNavigatorName(Unnamed.class));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.getNavigatorName(String.class));
        assertFalse(navigation.NavigatorRegistry.nameCache.containsKey(String.class));
    }

    @Test
    public void preconditions() {
        // Zero passes; only a negative value throws.
        ComposeHelpers.requireNonNegative("size", 0);
        assertEquals("size cannot be negative but was: -1",
                assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.requireNonNegative("size", -1)).getMessage());
        ComposeHelpers.checkNonNullEntry("a", 1);
        // The message names which part is null and prints the entry as key=value.
        assertEquals("null key in entry: null=null", assertThrows(NullPointerException.class, () -> ComposeHelpers.checkNonNullEntry(null, null)).getMessage());
        assertEquals("null value in entry: a=null", assertThrows(NullPointerException.class, () -> ComposeHelpers.checkNonNullEntry("a", null)).getMessage());
    }

    /**
     * A root continuation with a fixed context that stores whatever result reaches it.
     */
    private static final class Completion extends ContinuationBase {
        final CoroutineContext context;
        Object result;

        Completion(CoroutineContext context) {
            super(null);
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public Object invokeStep(Object result) {
            return result;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    private static final class Immediate extends scopes.Dispatcher {
        int dispatched;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Runs the block on the calling thread, so the assertions after resumeWith already see
            // its result.
            dispatched++;
            block.run();
        }
    }

    @Test
    public void coroutinesAreCreatedAndInterceptedOnTheStandIns() {
        Function2 block = (receiver, continuation) -> "ran with " + receiver;
        Completion plain = new Completion(EmptyCoroutineContext.INSTANCE);
        // A completion with the empty context yields an EmptyContextCoroutine; one whose context
        // is a dispatcher yields a plain ContextCoroutine.
        Resumable empty = ComposeHelpers.createCoroutineUnchecked(plain, plain, block);
        assertTrue(empty instanceof EmptyContextCoroutine);
        Immediate dispatcher = new Immediate();
        Completion dispatching = new Completion(dispatcher);
        Resumable withContext = ComposeHelpers.createCoroutineUnchecked(plain, dispatching, block);
        assertTrue(withContext instanceof ContextCoroutine && !(withContext instanceof EmptyContextCoroutine));

        Resumable intercepted = ComposeHelpers.interceptedContinuation(withContext);
        assertTrue(intercepted instanceof DispatchedResumable);
        // The intercepted wrapper is cached: asking twice returns the same DispatchedResumable.
        assertSame(intercepted, ComposeHelpers.interceptedContinuation(withContext));
        intercepted.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(1, dispatcher.dispatched);
        // Resuming dispatches once through Immediate, runs the block with plain as its receiver,
        // and delivers the block's result to the dispatching completion.
        assertEquals("ran with " + plain, dispatching.result);
        // Without an interceptor the coroutine is its own intercepted form, and a wrapped
        // continuation intercepts to the one it wraps.
        assertSame(empty, ComposeHelpers.interceptedContinuation(empty));
        assertSame(plain, ComposeHelpers.interceptedContinuation(ContextualContinuation.wrap(plain)));

        app.layout.ChildBoundsJob job = new app.layout.ChildBoundsJob(null, null, null, null);
        // A block that is already a ChildBoundsJob yields a ChildBoundsJob itself.
        assertTrue(ComposeHelpers.createCoroutineUnchecked(plain, plain, job) instanceof app.layout.ChildBoundsJob);
    }

    @Test
    public void awaitFirstPressSkipsEventsUntilEveryChangeIsANewSecondaryPress() throws Exception {
        PointerChange press = new PointerChange(true, false, false);
        // Only the last event is accepted. The first is skipped for its first value 0x01, although
        // its change matches. The second is skipped because one change sets the second flag, and
        // the third because its change sets the third flag. From the 0x40 event, its change press
        // is returned.
        Iterator<PointerEventData> events = List.of(
                new PointerEventData(0x01, List.of(press)),
                new PointerEventData(0x02, List.of(press, new PointerChange(true, true, false))),
                new PointerEventData(0x02, List.of(new PointerChange(true, false, true))),
                new PointerEventData(0x40, List.of(press))).iterator();
        AwaitScope scope = new AwaitScope() {
            @Override
            public Object awaitPointerEvent(Continuation<? super Object> continuation) {
                // Hands out the next event without suspending, so runBlocking completes in one
                // pass.
                return events.next();
            }
        };
        Function2<Object, Object, Object> await = (receiver, continuation) -> ComposeHelpers.awaitFirstPress(scope, (Continuation) continuation);
        assertSame(press, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) await));
        // No event is left, so awaiting stopped right at the accepted one.
        assertFalse(events.hasNext());
    }

    @Test
    public void autofillInfoWrapsTheViewsAutofillId() {
        View view = new View(RuntimeEnvironment.getApplication());
        TaggedHolder holder = ComposeHelpers.autofillInfoFor(view);
        // The holder carries tag 20, with the view's own autofill id as its value.
        assertEquals(20, holder.tag);
        assertEquals(view.getAutofillId(), holder.value);
    }

    @Test
    public void grandchildAndGrandparentLookups() {
        // The child links form the chain 0 to 1 to 2, with -1 for none; each parent is index - 1.
        int[] next = {1, 2, -1};
        ComposeHelpers chain = new ComposeHelpers() {
            @Override
            public int findChild(int index) {
                return next[index];
            }

            @Override
            public int findParent(int index) {
                return index - 1;
            }

            @Override
            public boolean replaceChildEdge(futures.PendingFuture f, futures.ListenerNode e, futures.ListenerNode u) {
                return false;
            }

            @Override
            public boolean compareAndSetNode(futures.PendingFuture f, futures.WaiterNode e, futures.WaiterNode u) {
                return false;
            }

            @Override
            public boolean compareAndSetValue(futures.PendingFuture f, Object e, Object u) {
                return false;
            }

            @Override
            public void mergeNodes(futures.WaiterNode w, futures.WaiterNode n) {
            }

            @Override
            public void assignOwner(futures.WaiterNode w, Thread t) {
            }
        };
        assertEquals(1, chain.child(0));
        // Worked through: the child of 0 is 1, whose child 2 exists, so 1 is returned. The child
        // of 1 is 2, whose child is -1, so -1 is returned.
        assertEquals(1, chain.childIfHasGrandchild(0));
        assertEquals(-1, chain.childIfHasGrandchild(1));
        // The parent of 2 is 1, whose parent 0 exists, so 1 is returned. The parent of 1 is 0,
        // whose parent -1 means none, so -1 is returned.
        assertEquals(1, chain.parentIfHasGrandparent(2));
        assertEquals(-1, chain.parentIfHasGrandparent(1));
    }
}
