// Stand-in for androidx.navigation.NavGraph (invented name used by the app's code): the one graph implementation (nav.NavGraphNode is its subclass)
package app.navigation2;

import java.util.LinkedHashMap;

/** A destination holding destinations by id, with the route of its start destination. */
public class NavGraph extends o3.NavDestination {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Checks nothing and never unparents a replaced destination; androidx's addDestination rejects
     * a destination with the graph's own id or with a parent already set.
     */
    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The destination with this id in the graph or its nested graphs, or the graph itself. */
    public final NavDestination findNode(int destinationId) {
        if (destinationId == id) {
            return this;
        }
        for (NavDestination node : nodes.values()) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).findNode(destinationId) : node.id == destinationId ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** {destination, arguments} for the destination (in this graph or nested graphs) whose route pattern matches, or null. */
    public final Object[] matchRouteInGraph(String requested) {
        for (NavDestination node : nodes.values()) {
            if (node instanceof NavGraph) {
                Object[] found = ((NavGraph) node).matchRouteInGraph(requested);
                if (found != null) {
                    return found;
                }
            } else {
                android.os.Bundle args = node.matchRoute(requested);
                if (args != null) {
                    return new Object[] {node, args};
                }
            }
        }
        return null;
    }

    /** The start destination's id. */
    public final int getStartDestinationId() {
        return startDestinationRoute == null ? 0 : new NavDestination(startDestinationRoute).id;
    }

    /** NavGraph.findStartDestination: follows start destinations down through nested graphs. */
    public static o3.NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph g = (NavGraph) node;
            NavDestination start = g.nodes.get(g.getStartDestinationId());
            if (start == null) {
                break;
            }
            node = start;
        }
        return (o3.NavDestination) node;
    }

    /** True when the other graph has the same routes and start destination (its destinations then replace these in place). */
    public final boolean sameShape(NavGraph other) {
        if (other == null || other.id != id || !java.util.Objects.equals(startDestinationRoute, other.startDestinationRoute)
                || !nodes.keySet().equals(other.nodes.keySet())) {
            return false;
        }
        for (NavDestination node : nodes.values()) {
            NavDestination twin = other.nodes.get(node.id);
            if (node instanceof NavGraph != twin instanceof NavGraph
                    || node instanceof NavGraph && !((NavGraph) node).sameShape((NavGraph) twin)) {
                return false;
            }
        }
        return true;
    }
}
