// Stand-in for kotlin.coroutines.Continuation (invented name used by the app's code)
package continuations;

/**
 * Continuation under this name. mb.d_2, the shipped name, extends every other name of
 * Continuation, and every stand-in ContinuationImpl and SuspendLambda base implements mb.d_2, so a
 * continuation made by the app's code passes under all of them and, being a kotlin Continuation,
 * to Kotlin and kotlinx unchanged. A kotlin continuation from elsewhere gets these names through
 * mb.d_2.of. Not generic (a continuation of Object): the app's lambdas override create with this
 * type as a parameter, and only a non-raw type there is more specific than the runtime's own create.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
