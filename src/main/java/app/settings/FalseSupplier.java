/*
 * Zero-argument function that returns ComposeUtils.mutableStateOf(Boolean.FALSE) on every call, so
 * the state it hands back starts at false.
 */
package app.settings;

import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
