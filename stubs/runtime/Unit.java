// Stand-in for kotlin.Unit (invented name used by the app's code)
package runtime;

/** Only read as runtime.Unit.INSTANCE, never as a type, so it holds the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
