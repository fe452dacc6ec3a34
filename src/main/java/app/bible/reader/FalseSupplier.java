/*
 * Shared no-argument function that returns the result of j9.e_2.j0 applied to Boolean.FALSE, with
 * INSTANCE as its single instance.
 */
package app.bible.reader;

import tb.Function0;
import ub.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j9.e_2.j0(Boolean.FALSE);
    }
}
