// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name used by the app's code)
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags) (j9.e_2.A0). */
    public static int update(int flags) {
        return j9.e_2.A0(flags);
    }
}
