// Stand-in for Compose's effects (EffectsKt, SnapshotStateKt.collectAsState, RememberSaveable): the one implementation the effect names call
package standin.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState and
 * rememberSaveable over the stand-in composer. Each keeps its work in a remembered slot whose keys are
 * compared with changed(); when a key changes or the group leaves the composition the old work is
 * cancelled or disposed. Coroutines run on Dispatchers.Main (the main looper) under the composition's
 * supervisor job.
 */
public final class Effects {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;
    private static final int SAVEABLE_KEY = 1059366469;

    private Effects() {
    }

    private static boolean changedAll(ComposerImpl c, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (kotlin Function2 of scope and continuation). */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = changedAll(c, keys);
        Object remembered = c.rememberedValue();
        if (changed || remembered == y9.e_2.INSTANCE) {
            c.updateRememberedValue(new Launched(c.getComposition().effectScope(), (Function2) block));
        }
        c.endReplaceableGroup();
    }

    /** DisposableEffect(keys) { effect }: effect (kotlin Function1) takes the DisposableEffectScope, returns the result disposed later. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = changedAll(c, keys);
        Object remembered = c.rememberedValue();
        if (changed || remembered == y9.e_2.INSTANCE) {
            c.updateRememberedValue(new Disposable((Function1) effect));
        }
        c.endReplaceableGroup();
    }

    /** SideEffect { effect }: runs after every pass that calls it. */
    public static void sideEffect(Object composer, Object effect) {
        ((ComposerImpl) composer).recordSideEffect((Function0<?>) effect);
    }

    /** rememberCoroutineScope's context: the composition's effect context with a new child job. */
    public static CoroutineContext compositionScopeContext(Object composer) {
        CoroutineContext parent = ((ComposerImpl) composer).getComposition().effectScope().getCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        // Each call makes a new job, cancelled only with the composition; rememberCoroutineScope
        // keeps one scope and cancels it when its call leaves the composition.
        return parent.plus(JobKt.Job(parentJob));
    }

    /** collectAsState for a StateFlow: starts with its current value. */
    public static runtime.MutableStateImpl collectAsState(StateFlow<?> flow, CoroutineContext context, Object composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** collectAsState(initial, context): a state updated with every value the flow emits while in the composition. */
    public static runtime.MutableStateImpl collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(COLLECT_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == y9.e_2.INSTANCE) {
            remembered = new runtime.MutableStateImpl(initial, i0.y2_2.a);
            c.updateRememberedValue(remembered);
        }
        runtime.MutableStateImpl state = (runtime.MutableStateImpl) remembered;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        boolean changed = c.changed(flow) | c.changed(ctx);
        Object collector = c.rememberedValue();
        if (changed || collector == y9.e_2.INSTANCE) {
            c.updateRememberedValue(new Collecting(c.getComposition().effectScope(), flow, ctx, state));
        }
        c.endReplaceableGroup();
        return state;
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay equal (no saved-state registry here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(SAVEABLE_KEY);
        boolean changed = inputs != null && changedAll(c, inputs);
        Object remembered = c.rememberedValue();
        if (changed || remembered == y9.e_2.INSTANCE) {
            remembered = ((Function0<?>) init).invoke();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return remembered;
    }

    /** updateChangedFlags: a "different" parameter becomes "same" for the restarted call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & (CHANGED_LOW_BITS << 1);
        return (flags & ~(CHANGED_LOW_BITS | (CHANGED_LOW_BITS << 1))) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Bit 1 of each 3-bit parameter field (bit 0 is the force flag). */
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;

    private static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(i0.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) r).dispose();
            }
        }
    }

    private static final class Collecting implements RememberObserver {
        private final CoroutineScope scope;
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final runtime.MutableStateImpl state;
        private Job job;

        Collecting(CoroutineScope scope, Flow<?> flow, CoroutineContext context, runtime.MutableStateImpl state) {
            this.scope = scope;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void onRemembered() {
            // A suspend action that never suspends: store each value and carry on.
            Function2 store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, store), CoroutineScopeKt.plus(scope, context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
