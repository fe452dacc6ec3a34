/*
 * Suspend body that reports a Boolean captured at construction to a one-argument callback. When
 * run, it passes $isSearching, boxed, to $onSearchingChange and returns Unit.
 */
package app.bible.reader;

import dc.CoroutineScope;
import ib.Unit;
import mb.Continuation;
import ob.SuspendLambda;
import tb.Function1;
import tb.Function2;

public final class NotifyFlagCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $onSearchingChange;
    /**
     * Fixed when the instance is built, and create copies it as is, so reporting a different value
     * needs a new instance.
     */
    public final boolean $isSearching;

    public NotifyFlagCoroutine(Function1 onSearchingChange, boolean isSearching, Continuation continuation) {
        super(2, continuation);
        $onSearchingChange = onSearchingChange;
        $isSearching = isSearching;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyFlagCoroutine($onSearchingChange, $isSearching, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh copy for the given continuation, runs its body at once and returns Unit.
        NotifyFlagCoroutine coroutine = (NotifyFlagCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        $onSearchingChange.invoke(Boolean.valueOf($isSearching));
        return Unit.INSTANCE;
    }
}
