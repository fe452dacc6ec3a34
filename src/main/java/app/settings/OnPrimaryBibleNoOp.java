/*
 * One-argument callback that casts its argument to BibleSelection, passes it to
 * Checks.checkNotNullParameter under the name "it", and returns Unit without keeping it; any other
 * type throws ClassCastException.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.BibleSelection;
import util.Checks;

public final class OnPrimaryBibleNoOp extends Lambda implements Function1 {
    public static final OnPrimaryBibleNoOp INSTANCE = new OnPrimaryBibleNoOp();

    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("it", (BibleSelection) p0);
        return Unit.INSTANCE;
    }

    public OnPrimaryBibleNoOp() {
        super(1);
    }
}
