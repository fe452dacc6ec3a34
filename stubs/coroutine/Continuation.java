// Stand-in for kotlin.coroutines.Continuation (invented name used by the app's code)
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
