/*
 * A two-argument suspend block that, when run, asks its owner's updater to update once and then
 * completes with Unit. invoke first builds a fresh copy bound to the given continuation through
 * create, then runs that copy's body immediately; the body has no suspension point.
 */
package app.support;

public final class ContinuationUpdate extends tasks.SuspendLambda implements fn.Function2 {
    public final UpdateOwner owner;

    public ContinuationUpdate(UpdateOwner updateOwner, async.Continuation continuation) {
        super(2, continuation);
        this.owner = updateOwner;
    }

    @Override // tasks.SuspendLambda
    public final async.Continuation create(Object obj, async.Continuation continuation) {
        return new ContinuationUpdate(this.owner, continuation);
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ContinuationUpdate) create((core.Unit) obj, (async.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override // tasks.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        misc.ResultKt.throwOnFailure(obj);
        // The cast throws ClassCastException when the owner is not an UpdateHolder.
        UpdateHolder updateHolder = (UpdateHolder) this.owner;
        updateHolder.updater.update();
        return core.Unit.INSTANCE;
    }
}
