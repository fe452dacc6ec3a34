// Stand-in for kotlin.coroutines.CoroutineContext (invented name used by the app's copy of a frame clock)
package coroutine;

public interface ExecutionContext {
}
