// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name used by the app's code)
package coroutine;

public interface ContextKey {
}
