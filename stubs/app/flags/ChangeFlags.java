// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name used by the app's code)
package app.flags;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }
}
