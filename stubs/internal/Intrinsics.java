// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package internal;

/** Kotlin runtime checks under the names the app calls: checkParameter = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** CoroutineContext.Element.get: the element itself when its key is the one asked for. */
    public static coroutine.ExecutionContext getOf(coroutine.ContextElement element, coroutine.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.plus for a single element: the added context is returned (these names have no combined context). */
    public static coroutine.ExecutionContext plusOf(coroutine.ContextElement element, coroutine.ExecutionContext context) {
        return context;
    }

    /** CoroutineContext.Element.minusKey: nothing is left when the key is the element's own. */
    public static coroutine.ContextElement minusKeyOf(coroutine.ContextElement element, coroutine.ContextKey key) {
        // Kotlin's minusKey gives EmptyCoroutineContext here; this stub gives null.
        return element.getKey() == key ? null : element;
    }
}
