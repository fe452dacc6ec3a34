// Stand-in for Compose runtime statics under an invented name (mutableStateOf, updateChangedFlags)
package state;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static runtime.MutableStateImpl mutableStateOf(Object value) {
        return j9.e_2.j0(value);
    }

    public static runtime.MutableStateImpl mutableState(Object value) {
        return j9.e_2.j0(value);
    }

    public static int updateChangedFlags(int flags) {
        return j9.e_2.A0(flags);
    }

    public static int adjustFlags(int flags) {
        return j9.e_2.A0(flags);
    }
}
