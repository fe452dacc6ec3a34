// Stand-in for a minified class the minifier merged from unrelated parts (kotlin collection builders, viewModelScope, Result helpers, ...): one class holding every called static
package xa;

public final class c {
    private c() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the value of a failed Result holding the exception. */
    public static Object L(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> java.util.List<T> d0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg): the elements as an immutable list (an array, so Kotlin callers pass one unspread). */
    public static <T> java.util.List<T> e0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg). */
    public static <T> java.util.List<T> f0(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** arrayListOf(vararg). */
    public static <T> java.util.ArrayList<T> g(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** List.lastIndex: size - 1. */
    public static int U(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine
     * (withContext's) up the continuation's frames that must keep the thread context until it
     * completes, or null; q0 on it is clearThreadContext.
     */
    public static UndispatchedCompletion C0(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> found = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return found == null ? null : new UndispatchedCompletion(found);
    }

    /** kotlinx's UndispatchedCoroutine (a final class) seen through C0: q0 is its clearThreadContext. */
    public static final class UndispatchedCompletion {
        private final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

        UndispatchedCompletion(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
            this.coroutine = coroutine;
        }

        /** clearThreadContext: true when the thread context is to be restored now. */
        public boolean q0() {
            return coroutine.clearThreadContext();
        }
    }

    /** Okio's buffer(source): little-endian reads over the source stream (a yc.m_2 source). */
    public static yc.t_2 n(java.io.InputStream source) {
        return new yc.t_2(source);
    }

    /**
     * ViewModel.viewModelScope: the view model's own scope (the library's, kept among its
     * closeables and cancelled when it is cleared), under every stand-in name of CoroutineScope.
     */
    public static dc.x_2.ContextScope Y(androidx.lifecycle.ViewModel viewModel) {
        return new dc.x_2.ContextScope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }


    /** Constraints(maxWidth, maxHeight) with the default mask (see constraints.ConstraintsFactory): packed constraints. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return constraints.ConstraintsFactory.create(maxWidth, maxHeight, mask);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low (TextRangeKt.TextRange). */
    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
