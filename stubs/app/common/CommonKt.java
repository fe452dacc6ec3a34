// Stand-in for kotlin.jvm.internal.Intrinsics and two composables the app's code calls under this invented name
package app.common;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNullParameter = checkNotNullParameter (name first). */
public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The icon of a top-bar action (ba.a_2.p draws it). */
    public static void Render(app.ui.components.ActionItem action, Object composer, int changed) {
        ba.a_2.p(action, composer, changed);
    }

    /** Composes the navigation host's content. */
    public static void renderNavigation(app.navigation.BPlusNavigationHost host, Object composer, int changed) {
        host.renderItem(composer, changed);
    }
}
