/*
 * Checks the pinch-zoom gesture in two ways. The first runs the lambda from zoomUpdateLambda
 * directly over a scripted queue of pointer events. The second finds the pointer-input block in
 * the live reader's node tree and feeds it the same four events. Each script puts two fingers on
 * one horizontal line, moves them apart by 10 pixels each per step, then lifts them. The first
 * test checks the per-step scales, consumption and that every event was read; the second checks
 * that the reader stores the combined scale as the user's font size.
 */
package app.zoom;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.di.ApplicationComponentImpl;
import app.model.UserData;
import app.userdata.UserDataRepository;
import com.quavetec.bplus.BPlusApplication;
import com.quavetec.bplus.MainActivity;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Node;
import standin.compose.Screen;
import standin.compose.ui.Modifiers;
import standin.compose.ui.PointerInputElement;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
/** Pinch zoom on the reader: each move past the touch slop reports the change of the fingers' spread, and the moves are consumed. */
public class PinchZoomTest {
    /**
     * Builds one finger's change on the line y = 100: x and px are its current and previous
     * horizontal positions, pressed and previousPressed its down state now and before; with both
     * true it is a move, with pressed false an up.
     */
    static PointerInputChange change(long id, float x, float px, boolean pressed, boolean previousPressed) {
        return new PointerInputChange(id, new Offset(x, 100f), pressed, new Offset(px, 100f), previousPressed);
    }

    @Test
    public void pinchReportsEachZoomStepPastTheTouchSlop() throws Exception {
        // Four events: both fingers down at 100 and 200, two moves apart, then both up.
        ArrayDeque<PointerEvent> events = new ArrayDeque<>();
        events.add(new PointerEvent(List.of(change(1, 100, 100, true, false), change(2, 200, 200, true, false))));
        // Each finger is now 60 from the centroid 150 against 50 before, so this step's scale is
        // 60/50 = 1.2; since this step is reported, the change already passes the touch slop of
        // the configuration returned below.
        events.add(new PointerEvent(List.of(change(1, 90, 100, true, true), change(2, 210, 200, true, true))));
        // Each finger's distance from the centroid grows from 60 to 70, giving the second step
        // 70/60.
        events.add(new PointerEvent(List.of(change(1, 80, 90, true, true), change(2, 220, 210, true, true))));
        // Taken before the up event is queued so that the last move's changes can be checked for
        // consumption afterwards.
        PointerEvent lastMove = events.getLast();
        events.add(new PointerEvent(List.of(change(1, 80, 80, false, true), change(2, 220, 220, false, true))));
        // awaitPointerEvent hands out the queued events in order and ignores the pass; once the
        // queue is empty, poll returns null.
        AwaitPointerEventScope scope = new AwaitPointerEventScope() {
            public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
                return standin.compose.ui.ViewConfigurationImpl.INSTANCE;
            }

            public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> c) {
                return events.poll();
            }
        };
        List<Float> scales = new ArrayList<>();
        kotlin.jvm.functions.Function2<AwaitPointerEventScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                ZoomUpdateLambdaKt.zoomUpdateLambda(scale -> {
                    scales.add(scale);
                    return kotlin.Unit.INSTANCE;
                });
        // Runs the gesture block to completion on the current thread, with this scope as its
        // receiver.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke(scope, c));
        // One report per move; the down and the up events add none.
        assertEquals(2, scales.size());
        assertEquals(60f / 50f, scales.get(0), 1e-4);
        assertEquals(70f / 60f, scales.get(1), 1e-4);
        assertEquals(true, lastMove.getChanges().get(0).isConsumed());
        // All four events were read, including the up that ends the gesture.
        assertEquals(0, events.size());
    }

    /** The pointer events of one scope, as a pointerInput block gets them; once they run out it waits (suspends) for more. */
    static final class Fingers implements PointerInputScope, AwaitPointerEventScope {
        /**
         * Queued before the block runs and drained one per awaitPointerEvent call.
         */
        final ArrayDeque<PointerEvent> events = new ArrayDeque<>();

        public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
            return standin.compose.ui.ViewConfigurationImpl.INSTANCE;
        }

        public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> c) {
            // COROUTINE_SUSPENDED tells the caller the block has suspended; the continuation
            // passed in the second test never resumes it, so the block stays parked instead of
            // ending.
            return events.isEmpty() ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : events.poll();
        }
    }

    /** The block of the reader's scalable container: the first pointerInput kept on a node's modifier that is no tap target. */
    static Object pinchBlock(Node node) {
        // Checks this node's own modifier elements first, then searches the children depth first,
        // so the first match in preorder wins; returns null if none matches.
        for (Object e : Modifiers.elements(Modifiers.modifierOf(node))) {
            // Nodes with an ON_CLICK handler are skipped, so a tap target's pointerInput is not
            // mistaken for the pinch block.
            if (e instanceof PointerInputElement && node.get(Node.ON_CLICK) == null) {
                return ((PointerInputElement) e).block;
            }
        }
        for (Node child : node.children()) {
            Object found = pinchBlock(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @Config(application = BPlusApplication.class)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void pinchOnTheReaderStoresTheNewTextScale() throws Exception {
        // setup runs create, start and resume; the wait then lasts until the reader shows the
        // first verse.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Genesis 1:1");
        Fingers fingers = new Fingers();
        fingers.events.add(new PointerEvent(List.of(change(1, 100, 100, true, false), change(2, 200, 200, true, false))));
        fingers.events.add(new PointerEvent(List.of(change(1, 90, 100, true, true), change(2, 210, 200, true, true))));
        fingers.events.add(new PointerEvent(List.of(change(1, 80, 90, true, true), change(2, 220, 210, true, true))));
        fingers.events.add(new PointerEvent(List.of(change(1, 80, 80, false, true), change(2, 220, 220, false, true))));
        // The block found on the live screen is cast below to a two-argument function that takes
        // the receiver scope and a continuation.
        Object block = pinchBlock(Screen.root(activity));
        ((kotlin.jvm.functions.Function2) block).invoke(fingers, new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            // Left empty, so the block is never resumed after it suspends on the exhausted queue.
            public void resumeWith(Object result) {
            }
        });
        // Lets the main looper run what the gesture posted, such as storing the new scale.
        Screen.settle();
        UserDataRepository userData = (UserDataRepository)
                ((ApplicationComponentImpl) ((BPlusApplication) RuntimeEnvironment.getApplication()).d()).syncRepositoryProvider.get();
        // Reads the first value the user-data flow emits.
        UserData stored = (UserData) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(userData.userDataFlow, c));
        // 70/50 = 1.4 equals the two steps multiplied together, 1.2 × 70/60.
        assertEquals(70f / 50f, stored.fontSize, 1e-4);
    }
}
