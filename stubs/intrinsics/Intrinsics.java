// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package intrinsics;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNull = checkNotNull, checkNotNull = checkNotNullParameter (name first), checkNotNullExpressionValue = checkNotNullExpressionValue (expression first), checkNotNullParameter = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** NavController.navigate(resId, args, navOptions): the graph's node of that id, by its route. */
    public static void navigateToId(o3.NavController controller, int id, o3.NavOptions options) {
        app.navigation2.NavDestination destination = controller.getGraph().findNode(id);
        // A destination with no route throws here, though NavController can navigate to it by id.
        if (destination == null || destination.getRoute() == null) {
            throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph");
        }
        controller.navigate(destination.getRoute(), options);
    }
}
