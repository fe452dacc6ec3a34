// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (invented name used by the app's code)
package coroutines;

/**
 * ExecutorCoroutineDispatcher under this name (app/di/LambdaBlock case 23 is its key's cast,
 * `it as? ExecutorCoroutineDispatcher`): the kind of dispatcher Default and IO are.
 */
public abstract class ScopedElement extends dispatch.Dispatcher {
    protected ScopedElement(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
