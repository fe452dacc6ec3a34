// Stand-in for kotlin-stdlib, kotlinx and Hilt statics merged under an invented name (Intrinsics, Job(), EntryPoints, ...): one class holding every called static
package support;

public final class KotlinSupport {
    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter, parameter name first. */
    public static void requireParam(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression text first. */
    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Job(): a new job without parent (kotlinx's JobImpl). */
    public static dc.m1_2 newJob() {
        return new dc.m1_2(null);
    }

    /** CoroutineContext.plus: the two contexts combined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * EntryPoints.get: the entry point of a generated component, or of the component a component
     * holder (an @AndroidEntryPoint activity, the application) owns.
     */
    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        if (component instanceof generated.ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof generated.ComponentHolder) {
            return entryPoint(entryPoint, ((generated.ComponentHolder) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + generated.ComponentMarker.class + " or " + generated.ComponentHolder.class);
    }
}
