/*
 * Coroutine step that copies each emitted ThemeState into the shared mutable value read by
 * LoadingPredicate, ThemeHost and ThemedContent. create builds a fresh instance bound to the same
 * holder, with the new state stored as pendingValue. invoke runs that instance's body at once, so
 * the update happens without suspending.
 */
package app.di;

import com.quavetec.bplus.MainActivity;

import runtime.MutableValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.Results;

public final class ThemeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingValue;

    public final MutableValue themeState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeStateUpdater themeStateUpdater = (ThemeStateUpdater) create((ThemeState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        themeStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before anything is written, so the holder keeps
        // its last state.
        Results.throwOnFailure(obj);
        ThemeState themeState = (ThemeState) this.pendingValue;
        int i = MainActivity.DEFAULT_STATE;
        this.themeState.setValue(themeState);
        return Unit.INSTANCE;
    }

    public ThemeStateUpdater(MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.themeState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeStateUpdater themeStateUpdater = new ThemeStateUpdater(this.themeState, continuation);
        themeStateUpdater.pendingValue = obj;
        return themeStateUpdater;
    }
}
