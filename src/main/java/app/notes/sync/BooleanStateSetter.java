/*
 * Coroutine body that reads a Boolean from a supplier and writes it into a state holder when it
 * runs. create copies the captured supplier and state into a new instance bound to the given
 * continuation. invoke builds that instance and runs its body once.
 */
package app.notes.sync;

import i0.e1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 valueProvider;
    public final e1_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call, so the captured supplier and state are shared but
        // every run gets its own continuation.
        BooleanStateSetter booleanStateSetter = (BooleanStateSetter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanStateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        // The supplier's result is cast to Boolean before unboxing, so a null or non-Boolean
        // result throws here and nothing is stored.
        this.state.setValue(Boolean.valueOf(((Boolean) this.valueProvider.invoke()).booleanValue()));
        return Unit.INSTANCE;
    }

    public BooleanStateSetter(Function0 function0, e1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.valueProvider = function0;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanStateSetter(this.valueProvider, this.state, continuation);
    }
}
