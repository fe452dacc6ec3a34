/*
 * Shared no-argument function that returns the result of j9.e_2.j0 applied to 0, with INSTANCE as
 * its single instance.
 */
package app.bible.reader;

import tb.Function0;
import ub.Lambda;

public final class ZeroIntSupplier extends Lambda implements Function0 {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j9.e_2.j0(0);
    }
}
