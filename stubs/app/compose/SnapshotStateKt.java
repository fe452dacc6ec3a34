// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, updateChangedFlags)
package app.compose;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.MutableStateImpl mutableStateOf(Object value) {
        return j9.e_2.j0(value);
    }

    public static int updateChangedFlags(int flags) {
        return j9.e_2.A0(flags);
    }
}
