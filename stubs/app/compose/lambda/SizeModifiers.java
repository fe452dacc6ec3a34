// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name used by the app's code)
package app.compose.lambda;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.wrapContentSize() (layouts.SizeModifiers.wrapSize). */
    public static standin.compose.ui.AnyModifier wrapContentSize(u0.l_2 modifier) {
        return layouts.SizeModifiers.wrapSize(modifier);
    }
}
