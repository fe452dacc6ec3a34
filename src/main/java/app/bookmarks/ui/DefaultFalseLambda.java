/*
 * Supplies a shared, stateless no-argument factory whose invoke passes Boolean.FALSE to j9.e_2.j0
 * and returns that result unchanged.
 */
package app.bookmarks.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseLambda extends Lambda implements Function0 {
    public static final DefaultFalseLambda INSTANCE = new DefaultFalseLambda();

    public DefaultFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Object mutableState = j9.e_2.j0(Boolean.FALSE);
        return mutableState;
    }
}
