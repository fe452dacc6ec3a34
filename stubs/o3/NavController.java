// Stand-in for androidx.navigation.NavController (name used by the app's code): the one controller implementation (every other controller name is a subclass of it, ending in androidx.navigation.NavHostController)
package o3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the back stack of one navigation graph. The fields are read by the app's code under the
 * shipped build's names: g (also backQueue) the back stack, q the destination-changed listeners,
 * v the navigator provider (its map a), l (also backStackMap) destination id to saved stack id,
 * m saved stack id to the saved entries, f whether a deep link was handled. As in navigation, the
 * back stack starts with the graph's entry, then the start destination's; when only graph entries
 * are left they are popped too. Every change updates the current entry (a Compose state, and
 * currentBackStackEntryFlow) and tells the listeners when the top entry changed.
 */
public class NavController {
    static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    static final String KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";
    static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
    static final String KEY_BACK_STACK_STATES_IDS = "android-support-nav:controller:backStackStates";
    static final String KEY_BACK_STACK_STATES_PREFIX = "android-support-nav:controller:backStackStates:";
    static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    /** NavController.OnDestinationChangedListener: what q's listeners implement to be told. */
    public interface OnDestinationChangedListener {
        /**
         * Receives no arguments Bundle, unlike androidx's listener, which is also given the new
         * entry's arguments.
         */
        void onDestinationChanged(NavController controller, NavDestination destination);
    }

    /** The back stack: a kotlin ArrayDeque stand-in whose element count is also in the field size. */
    public static final class BackQueue extends jb.k_2<k_2> {
        public int size;

        @Override
        public void add(int index, k_2 element) {
            super.add(index, element);
            size = z;
        }

        @Override
        public k_2 remove(int index) {
            k_2 removed = super.remove(index);
            size = z;
            return removed;
        }

        k_2 last() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    /** NavigatorProvider: navigators by name (a). */
    public static final class Navigators {
        public final LinkedHashMap<String, p0_2> a = new LinkedHashMap<>();

        /** Adds the navigator under its name; returns the one it replaces, or null. */
        public final p0_2 addNavigator(p0_2 navigator) {
            return a.put(navigator.getName(), navigator);
        }

        public final p0_2 getNavigator(String name) {
            return a.get(name);
        }
    }

    public final Context context;
    public final BackQueue g = new BackQueue();
    public final BackQueue backQueue = g;
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();
    public final Navigators v = new Navigators();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = l;
    public final LinkedHashMap<String, jb.k_2<l_2>> m = new LinkedHashMap<>();
    public boolean f;
    /** The top entry, or null (currentBackStackEntryFlow). */
    public final MutableStateFlow<k_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The top entry as a Compose state: compositions reading it recompose when it changes. */
    public final runtime.MutableStateImpl currentEntryState = new runtime.MutableStateImpl(null, null);

    private nav.NavGraphNode graph;
    private Parcelable[] backStackToRestore;
    private k_2 lastDispatched;
    private boolean backEnabled;
    private boolean backRegistered;
    /** The entries whose lifecycle was last moved (destroyed once off the back stack). */
    private java.util.Set<k_2> lifecycleEntries = java.util.Collections.emptySet();

    public NavController(Context context) {
        this.context = context;
    }

    public final Navigators getNavigatorProvider() {
        return v;
    }

    public final nav.NavGraphNode getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. A graph of the same shape as the current one (same routes and start) only puts its
     * destinations in place of the old ones in the entries; any other graph starts a new back stack:
     * the one restored by restoreState, else the start destination's.
     */
    public final void setGraph(nav.NavGraphNode newGraph) {
        if (graph != null && graph.sameShape(newGraph)) {
            graph = newGraph;
            for (k_2 entry : g) {
                app.navigation2.NavDestination fresh = newGraph.findNode(entry.destination.id);
                if (fresh != null) {
                    entry.replaceDestination((NavDestination) fresh);
                }
            }
            updateState();
            return;
        }
        if (graph != null) {
            g.clear();
            l.clear();
            m.clear();
        }
        graph = newGraph;
        if (backStackToRestore != null) {
            for (Parcelable p : backStackToRestore) {
                l_2 state = (l_2) p;
                app.navigation2.NavDestination node = newGraph.findNode(state.destinationId);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.destinationId
                            + " cannot be found from the current destination " + getCurrentDestination());
                }
                g.add(state.instantiate((NavDestination) node));
            }
            backStackToRestore = null;
        } else {
            NavDestination start = app.navigation2.NavGraph.findStartDestination(newGraph);
            push(start, start.defaultArguments(), null);
        }
        updateState();
    }

    public final k_2 getCurrentBackStackEntry() {
        return g.last();
    }

    public final NavDestination getCurrentDestination() {
        k_2 top = g.last();
        return top == null ? null : top.destination;
    }

    // ---------------------------------------------------------------- navigate

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to the destination whose route pattern matches route, with the arguments parsed from it. */
    public final void navigate(String route, NavOptions options) {
        Object[] match = getGraph().matchRouteInGraph(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        boolean restored = options != null && options.restoreState && l.containsKey(destination.id) && restoreStateInternal(destination.id);
        if (!restored) {
            k_2 top = g.last();
            if (options != null && options.singleTop && top != null && top.destination.id == destination.id) {
                // launchSingleTop: the top entry stays (same id), with the new arguments.
                g.remove(g.size() - 1);
                g.add(new navigation.NavBackStackEntry(top.id, destination, args));
            } else {
                push(destination, args, null);
            }
        }
        updateState();
    }

    /** NavController.navigate(route, navOptions) as the app's code calls it (a static helper). */
    public static void navigate(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }

    /** Pushes an entry for the destination, after entries for its graphs not on the back stack yet. */
    private void push(NavDestination destination, Bundle args, String id) {
        List<NavDestination> missing = new ArrayList<>();
        for (app.navigation2.NavGraph p = destination.parent; p != null; p = p.parent) {
            if (!onBackStack(p.id)) {
                missing.add(0, p);
            }
        }
        for (NavDestination parent : missing) {
            g.add(new navigation.NavBackStackEntry(UUID.randomUUID().toString(), parent, null));
        }
        g.add(new navigation.NavBackStackEntry(id != null ? id : UUID.randomUUID().toString(), destination, args));
    }

    private boolean onBackStack(int destinationId) {
        for (k_2 entry : g) {
            if (entry.destination.id == destinationId) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- pop

    /** Pops the current destination; false when the back stack is empty. */
    public final boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        boolean popped = current != null && popBackStackInternal(current.id, true, false);
        updateState();
        return popped;
    }

    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        updateState();
        return popped;
    }

    /**
     * Pops the entries above the topmost entry of the destination (and that entry when inclusive). With
     * saveState the popped entries are kept as one saved stack, found again by each popped destination's id.
     */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from >= g.size()) {
            return false;
        }
        if (saveState) {
            jb.k_2<l_2> saved = new jb.k_2<>();
            for (int i = from; i < g.size(); i++) {
                saved.add(new l_2(g.get(i)));
            }
            String stateId = saved.get(0).id;
            for (int i = from; i < g.size(); i++) {
                l.put(g.get(i).destination.id, stateId);
            }
            m.put(stateId, saved);
        }
        while (g.size() > from) {
            g.remove(g.size() - 1);
        }
        return true;
    }

    /** Puts back the stack saved for the destination id; false when there is none. */
    private boolean restoreStateInternal(int destinationId) {
        String stateId = l.get(destinationId);
        l.values().removeIf(stateId::equals);
        jb.k_2<l_2> saved = m.remove(stateId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (l_2 state : saved) {
            app.navigation2.NavDestination node = getGraph().findNode(state.destinationId);
            if (node != null) {
                push((NavDestination) node, state.args, state.id);
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- state

    /** Pops trailing graph entries, publishes the top entry and tells the listeners when it changed. */
    private void updateState() {
        while (!g.isEmpty() && g.last().destination instanceof app.navigation2.NavGraph) {
            g.remove(g.size() - 1);
        }
        k_2 top = g.last();
        java.util.Set<k_2> onStack = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (k_2 entry : g) {
            onStack.add(entry);
            // Entries are RESUMED here with no host lifecycle above them; androidx caps each entry
            // at its host lifecycle's state.
            entry.lifecycle.setCurrentState(entry == top ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        for (k_2 entry : lifecycleEntries) {
            if (!onStack.contains(entry) && entry.lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                entry.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
        lifecycleEntries = onStack;
        currentEntryState.setValue(top);
        currentBackStackEntryFlow.setValue(top);
        if (top != lastDispatched) {
            lastDispatched = top;
            if (top != null) {
                for (Object listener : q) {
                    if (listener instanceof OnDestinationChangedListener) {
                        ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.destination);
                    }
                }
            }
        }
    }

    /** Takes back a back stack and saved stacks written under the android-support-nav keys; the back stack is built when the graph is set. */
    @SuppressWarnings("deprecation")
    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        if (context != null) {
            state.setClassLoader(context.getClassLoader());
        }
        // Navigator states saved under androidx's navigatorState key are not read here; androidx
        // restores them to each navigator.
        backStackToRestore = state.getParcelableArray(KEY_BACK_STACK);
        l.clear();
        int[] destIds = state.getIntArray(KEY_BACK_STACK_DEST_IDS);
        ArrayList<String> ids = state.getStringArrayList(KEY_BACK_STACK_IDS);
        if (destIds != null && ids != null) {
            for (int i = 0; i < destIds.length; i++) {
                l.put(destIds[i], ids.get(i));
            }
        }
        m.clear();
        ArrayList<String> stateIds = state.getStringArrayList(KEY_BACK_STACK_STATES_IDS);
        if (stateIds != null) {
            for (String id : stateIds) {
                Parcelable[] states = state.getParcelableArray(KEY_BACK_STACK_STATES_PREFIX + id);
                jb.k_2<l_2> saved = new jb.k_2<>();
                if (states != null) {
                    for (Parcelable p : states) {
                        saved.add((l_2) p);
                    }
                }
                m.put(id, saved);
            }
        }
        f = state.getBoolean(KEY_DEEP_LINK_HANDLED);
    }

    /**
     * Whether the controller takes system back presses (NavHost turns it on while in the composition). The first
     * time, the controller puts its back callback on its activity's back dispatcher.
     */
    public final void enableOnBackPressed(boolean enabled) {
        backEnabled = enabled;
        // The dispatcher here is taken from the context's activity; androidx's controller uses
        // only the one given to setOnBackPressedDispatcher.
        androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.of(context);
        if (enabled && !backRegistered && activity != null) {
            activity.backCallbacks.add(this::handleBack);
            backRegistered = true;
        }
    }

    /** The back callback: while enabled and more than one destination is on the back stack, a back press pops it. */
    private boolean handleBack() {
        int destinations = 0;
        for (k_2 entry : g) {
            destinations += entry.destination instanceof app.navigation2.NavGraph ? 0 : 1;
        }
        return backEnabled && destinations > 1 && popBackStack();
    }
}
