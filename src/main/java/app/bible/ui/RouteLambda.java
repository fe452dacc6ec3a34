package app.bible.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Kotlin function under the app's function names (tb.Function0/1/3), so the routes can hand the
 * navigation graph's callbacks to the screen composables that declare those names.
 */
public final class RouteLambda extends kotlin.jvm.internal.Lambda<Object> implements tb.Function0, tb.Function1, tb.Function3, tb.f_2<Object, Object, Object, Object> {
    private final kotlin.Function<?> function;

    public RouteLambda(int arity, kotlin.Function<?> function) {
        // Lambda takes the arity, so getArity() reports the wrapped function's parameter count.
        super(arity);
        this.function = function;
    }

    public static RouteLambda of0(Function0<?> function) {
        return new RouteLambda(0, function);
    }

    public static RouteLambda of1(Function1<?, ?> function) {
        return new RouteLambda(1, function);
    }

    public static RouteLambda of3(Function3<?, ?, ?, ?> function) {
        return new RouteLambda(3, function);
    }

    /**
     * hiltViewModel(): the activity's view model of the class, made by the activity's factory (the
     * Hilt factory) when its store has none.
     */
    public static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, Object composer) {
        // The model lives in the activity's store, so every destination asking for the same class
        // gets the same instance while the activity lives.
        androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.of(standin.compose.Material.context(composer));
        return androidx.lifecycle.ViewModelProvider.Companion.create(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /**
     * Each invoke casts to the function type of its own arity. Calling an overload that does not
     * match the factory used throws ClassCastException.
     */
    @Override
    public Object invoke() {
        return ((Function0<?>) function).invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a) {
        return ((Function1<Object, ?>) function).invoke(a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) function).invoke(a, b, c);
    }
}
