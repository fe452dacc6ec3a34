// Stand-in for Compose's Composition and Recomposer: runs a content lambda with the stand-in composer, keeps its slots and node tree, recomposes on the main looper
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: a root content lambda (kotlin Function2 of composer and changed flags), the root of
 * its node tree, and the slots of its groups. The first composition runs every body; writing a state
 * that a pass read schedules a recomposition on the main looper, which runs the content again from the
 * root with the slots kept. Effects launch on Dispatchers.Main.
 */
public final class Composition {
    private static final Map<Object, Composition> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());
    /** The composition running a pass on the main thread, or null: state reads during a pass are recorded against it. */
    private static Composition composingNow;

    public final Node root = new Node("Root");
    final Object owner;
    final Object content;
    final androidx.compose.runtime.ComposerImpl.Group rootGroup = new androidx.compose.runtime.ComposerImpl.Group(0, null);
    final Map<Object, Object> rootLocals;
    private final CoroutineScope effectScope;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /**
     * @param owner   the activity (or any key) the composition belongs to, found again by {@link #of}
     * @param locals  composition locals provided at the root (local object to value)
     * @param content the root composable: a kotlin.jvm.functions.Function2 (composer, changed)
     */
    public Composition(Object owner, Map<Object, Object> locals, Object content) {
        this.owner = owner;
        this.content = content;
        this.rootLocals = locals == null ? new LinkedHashMap<>() : new LinkedHashMap<>(locals);
        CoroutineContext effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
        if (owner != null) {
            Composition previous = BY_OWNER.put(owner, this);
            if (previous != null) {
                previous.dispose();
            }
        }
    }

    /** The composition set on an activity by setContent, or null. */
    public static Composition of(Object owner) {
        return BY_OWNER.get(owner);
    }

    /** The root node of an activity's composition (its current screen), or null. */
    public static Node screenOf(Activity activity) {
        Composition c = of(activity);
        return c == null ? null : c.root;
    }

    /** Number of composition passes run so far (first composition included). */
    public int passes() {
        return passes;
    }

    public CoroutineScope effectScope() {
        return effectScope;
    }

    /** Runs a composition pass now, on the calling (main) thread. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        scheduled = false;
        Composition outer = composingNow;
        composingNow = this;
        try {
            // Every pass reruns the whole content from the root, where Compose reruns only the
            // scopes that were invalidated.
            i0.x_2 composer = new i0.x_2(this);
            composer.composeRoot(content);
            passes++;
        } finally {
            composingNow = outer;
            composing = false;
        }
    }

    /** Leaves the composition: every remembered value is forgotten, effects dispose and cancel. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (owner != null) {
            BY_OWNER.remove(owner, this);
        }
        List<RememberObserver> forgotten = new ArrayList<>();
        androidx.compose.runtime.ComposerImpl.collectForgotten(rootGroup, forgotten);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** Schedules a recomposition of this composition on the main looper (once per frame). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        // This posts to the main looper's queue instead of waiting for a frame, as the Recomposer
        // does.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** The composition whose pass is running on this (main) thread, or null: state reads are recorded against it. */
    public static Composition current() {
        return Looper.myLooper() == Looper.getMainLooper() ? composingNow : null;
    }

    /** Composer use: the group holding the root content's groups and slots. */
    public androidx.compose.runtime.ComposerImpl.Group rootGroupForComposer() {
        return rootGroup;
    }

    /** Composer use: the composition locals provided at the root. */
    public Map<Object, Object> rootLocalsForComposer() {
        return rootLocals;
    }
}
