// Stand-in for kotlin.jvm.functions.Function5 (invented name used by the app's code)
package functions;

/** Function5 under this name (the app's code has no shipped name for five arguments). */
public interface Function5 extends
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        base.Function<Object>,
        core.Function<Object> {
}
