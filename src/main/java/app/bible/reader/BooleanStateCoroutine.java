/*
 * Suspend body that copies the current answer of a Boolean supplier into a mutable state holder.
 * When run, it invokes $hasSelectionState and stores the result in $expanded$delegate.
 */
package app.bible.reader;

import i0.MutableState;
import dc.CoroutineScope;
import ib.Unit;
import mb.Continuation;
import ob.SuspendLambda;
import tb.Function0;
import tb.Function2;

public final class BooleanStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $expanded$delegate;
    public final Function0 $hasSelectionState;

    public BooleanStateCoroutine(Function0 hasSelectionState, MutableState expanded, Continuation continuation) {
        super(2, continuation);
        $hasSelectionState = hasSelectionState;
        $expanded$delegate = expanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh copy carrying the same supplier and holder, bound to the given
        // continuation.
        return new BooleanStateCoroutine($hasSelectionState, $expanded$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once on the new copy and returns Unit, whatever invokeSuspend returns.
        BooleanStateCoroutine coroutine = (BooleanStateCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        // The supplier is read when the body runs, not at construction, so the stored value
        // reflects the selection at that moment. The supplier must return a Boolean, or the cast
        // fails.
        boolean hasSelection = ((Boolean) $hasSelectionState.invoke()).booleanValue();
        $expanded$delegate.setValue(Boolean.valueOf(hasSelection));
        return Unit.INSTANCE;
    }
}
