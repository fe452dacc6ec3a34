/*
 * Casts its single argument to BibleSelection, hands it to Checks.checkNotNullParameter as "it",
 * then returns Unit with nothing stored; an argument of another type throws ClassCastException.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.BibleSelection;
import util.Checks;

public final class OnSecondaryBibleNoOp extends Lambda implements Function1 {
    public static final OnSecondaryBibleNoOp INSTANCE = new OnSecondaryBibleNoOp();

    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("it", (BibleSelection) p0);
        return Unit.INSTANCE;
    }

    public OnSecondaryBibleNoOp() {
        super(1);
    }
}
