// Stand-in for androidx.navigation.NavDestination (invented name used by the app's code): the one destination implementation (o3.w_2, o3.NavDestination, graphs and composable destinations are its subclasses)
package app.navigation2;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A destination of the navigation graph: its route pattern (e.g. "bible_reader_route?verse={verse}"),
 * the id derived from the route, its parent graph and its declared arguments. A requested route
 * matches when it is the pattern itself or when its path matches the pattern's path (segments in
 * braces take any value) and its query gives the pattern's query arguments; the values go into a
 * Bundle with the declared types, absent arguments take their default values.
 */
public class NavDestination {
    /** The id: the route's hash as navigation computes it (0 while there is no route). */
    public int id;
    /** The route pattern; {@link #E} is the same value under the minified name. */
    public String route;
    public String E;
    /** The graph holding this destination, or null for the root graph. */
    public NavGraph parent;
    /** Declared arguments by name (navArgument). */
    public final LinkedHashMap<String, navargs.ArgumentSpec> arguments = new LinkedHashMap<>();

    public NavDestination(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.route = route;
        this.E = route;
        // Navigation rejects a blank route with IllegalArgumentException; this stub accepts it.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final void addArgument(String name, navargs.ArgumentSpec argument) {
        arguments.put(name, argument);
    }

    /** The declared default values (arguments with no default are left out). */
    public final Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, navargs.ArgumentSpec> e : arguments.entrySet()) {
            if (e.getValue().hasDefault) {
                e.getValue().put(bundle, e.getKey(), e.getValue().defaultValue);
            }
        }
        return bundle;
    }

    /** The arguments of a requested route this destination's pattern matches, or null when it does not match. */
    public final Bundle matchRoute(String requested) {
        if (route == null || requested == null) {
            return null;
        }
        if (route.equals(requested)) {
            return defaultArguments();
        }
        Map<String, String> values = new LinkedHashMap<>();
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(requested);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            // Navigation's regex matching also finds placeholders inside a segment ("item{id}");
            // here only whole segments count.
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                values.put(name, Uri.decode(actualSegments[i]));
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        Map<String, String> query = parseQuery(actual[1]);
        for (Map.Entry<String, String> param : parseQuery(pattern[1]).entrySet()) {
            String name = placeholder(param.getValue());
            if (name != null && query.containsKey(param.getKey())) {
                values.put(name, query.get(param.getKey()));
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> v : values.entrySet()) {
            navargs.ArgumentSpec spec = arguments.get(v.getKey());
            if (spec == null) {
                bundle.putString(v.getKey(), v.getValue());
            } else {
                spec.put(bundle, v.getKey(), spec.resolvedType().parseValue(v.getValue()));
            }
        }
        for (Map.Entry<String, navargs.ArgumentSpec> e : arguments.entrySet()) {
            navargs.ArgumentSpec spec = e.getValue();
            if (bundle.containsKey(e.getKey())) {
                continue;
            }
            if (spec.hasDefault) {
                spec.put(bundle, e.getKey(), spec.defaultValue);
            } else if (!spec.nullable) {
                return null;
            }
        }
        return bundle;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            map.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return map;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
