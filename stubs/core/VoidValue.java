// Stand-in for kotlin.Unit (name used by the app's code)
package core;

/**
 * kotlin.Unit is a final object, so it cannot be subclassed. The app's code declares locals (and
 * return types or casts) of this type, so the single value INSTANCE is an instance of this class,
 * not kotlin.Unit.INSTANCE. Kotlin code coerces any Unit-typed result, so the difference shows only
 * to identity checks or casts against kotlin.Unit.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }
}
