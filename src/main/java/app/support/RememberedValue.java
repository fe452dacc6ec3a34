package app.support;

import functions.Function0;

import lambdas.Lambda;

/**
 * A remembered action that calls the function it wraps (kinds 12 and 15: the OK buttons of the two
 * filter dialogs, see feature.bible.filter.OkButtonContent).
 */
public final class RememberedValue extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public RememberedValue(kotlin.jvm.functions.Function0 function, int kind) {
        // Arity zero.
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the wrapped function's result unchanged.
        return function.invoke();
    }

    /** remember's calculation: the action, stored in the composer's current slot before it is returned. */
    public static RememberedValue remember(kotlin.jvm.functions.Function0 function, int kind, Object composer) {
        RememberedValue value = new RememberedValue(function, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }
}
