// Stand-in for kotlin.coroutines.CoroutineContext (minified name used by the app's code)
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext under its shipped name. The stand-in elements (mb.a_2, through mb.f_2) and
 * mb.c are of this type; a context made by kotlin or kotlinx gets the name through of.
 */
public interface h_2 extends CoroutineContext {

    /** plus (shipped name L): this context with the other's elements added. */
    default h_2 L(CoroutineContext other) {
        return of(plus(other));
    }

    /** get (shipped name D): the element under key, or null. */
    default <E extends Element> E D(Key<E> key) {
        return get(key);
    }

    /** A kotlin context under this name: itself when it already is one, else a thin adapter. */
    static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new Of(context);
    }

    /** Adapter: every operation is that of the context it wraps (mb.c wraps a CombinedContext). */
    class Of implements h_2 {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
