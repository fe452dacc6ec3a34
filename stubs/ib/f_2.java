// Stand-in for kotlin.Pair (minified name used by the app's code)
package ib;

import java.io.Serializable;

/**
 * A pair of values, x first and y second. kotlin.Pair is final, so this is its own class with the
 * same value semantics (equals, hashCode, toString "(x, y)"); ib.Pair, core.Pair and
 * lang.ValuePair extend it, so a cast to ib.f_2 holds for every pair name. toPair and of convert
 * to and from kotlin.Pair where a pair crosses into Kotlin code.
 */
public class f_2<A, B> implements Serializable {
    public final A x;
    public final B y;

    public f_2(A x, B y) {
        this.x = x;
        this.y = y;
    }

    public static <A, B> f_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new f_2<>(pair.getFirst(), pair.getSecond());
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(x, y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A kotlin.Pair with the same values is never equal here; convert it with of.
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2<?, ?> that = (f_2<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(x, that.x)
                && kotlin.jvm.internal.Intrinsics.areEqual(y, that.y);
    }

    @Override
    public final int hashCode() {
        return (x == null ? 0 : x.hashCode()) * 31 + (y == null ? 0 : y.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + x + ", " + y + ")";
    }
}
