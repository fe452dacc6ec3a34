// Stand-in for kotlin.jvm.functions.Function2 as a suspend (value) -> result (invented name used by the app's code)
package flows;

/** A one-argument suspend function: invoke(value, continuation), kotlin's Function2 under this name. */
public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
