// Stand-in for androidx.navigation.NavBackStackEntry (name used by the app's code): the one entry implementation (o3.k_2 and the other entry names are its subclasses)
package o3;

import android.os.Bundle;

/**
 * One entry of a controller's back stack: its destination (also under the minified name y), its
 * arguments and a unique id (kept when the entry is saved and restored; the NavHost keys the
 * entry's composition group by it). Its lifecycle is moved by the controller: resumed while on
 * top, created below it, destroyed once off the back stack.
 */
public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    /**
     * Without an equals override, entries here match only by identity; androidx's entry compares
     * id, destination and arguments, among others.
     */
    public final String id;
    public NavDestination destination;
    public NavDestination y;
    public Bundle arguments;
    public final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

    public NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.y = destination;
        this.arguments = arguments;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** The graph put a new destination object with the same route in place of this one. */
    public final void replaceDestination(NavDestination newDestination) {
        destination = newDestination;
        y = newDestination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
