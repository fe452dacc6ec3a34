package screens;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Lambdas for the list screens' handlers that pass under every function-type name the
 * first-commit code declares (kotlin's and the minified ones): each is a kotlin Lambda (ub.h_2).
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** A function of no argument. */
    public static ub.h_2<Object> f0(Supplier<Object> body) {
        // The number passed to the constructor matches the number of parameters of the overridden
        // method.
        return new ub.h_2<Object>(0) {
            @Override
            public Object l() {
                return body.get();
            }
        };
    }

    /** A function of one argument. */
    public static ub.h_2<Object> f1(Function<Object, Object> body) {
        return new ub.h_2<Object>(1) {
            @Override
            public Object Z(Object p1) {
                return body.apply(p1);
            }
        };
    }

    /** A function of two arguments (a composable body of the composer and the changed flags). */
    public static ub.h_2<Object> f2(java.util.function.BiFunction<Object, Object, Object> body) {
        return new ub.h_2<Object>(2) {
            @Override
            public Object Q(Object p1, Object p2) {
                return body.apply(p1, p2);
            }
        };
    }

    /** A function of three arguments (a composable body of a receiver, the composer and the changed flags). */
    public static ub.h_2<Object> f3(kotlin.jvm.functions.Function3<Object, Object, Object, Object> body) {
        return new ub.h_2<Object>(3) {
            @Override
            public Object P(Object p1, Object p2, Object p3) {
                return body.invoke(p1, p2, p3);
            }
        };
    }

    /** The kotlin function under every name (null stays null). */
    public static ub.h_2<Object> of0(kotlin.jvm.functions.Function0<?> f) {
        // A function that is already a ub.h_2 is returned as is. Any other function is wrapped, so
        // each call returns a new object.
        return f == null ? null : f instanceof ub.h_2 ? (ub.h_2<Object>) f : f0(f::invoke);
    }

    /**
     * f is a raw Function1, which makes the cast and the call unchecked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ub.h_2<Object> of1(kotlin.jvm.functions.Function1 f) {
        return f == null ? null : f instanceof ub.h_2 ? (ub.h_2<Object>) f : f1(f::invoke);
    }
}
