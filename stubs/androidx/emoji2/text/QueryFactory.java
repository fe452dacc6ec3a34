// Stand-in for androidx.navigation.NavGraph.Companion's findStartDestination (invented name used by the app's code; the same static as androidx.emoji2.text.w_2.k)
package androidx.emoji2.text;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static o3.NavDestination findStartDestination(app.navigation2.NavGraph graph) {
        return app.navigation2.NavGraph.findStartDestination(graph);
    }
}
