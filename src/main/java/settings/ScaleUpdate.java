/*
 * Persists a font scale through the common view model's user data repository as a one-step
 * suspendable block. invoke builds a fresh instance with create and runs invokeSuspend, which
 * calls setFontScale. If that call suspends, the suspension marker is returned, and the later
 * resume re-enters with label 1 and finishes with Unit.
 */
package settings;

import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

/**
 * The coroutine a pinch on the reader launches in the common view model's scope (NavLambda kind
 * 16): stores the new, already clamped font scale in the user's settings.
 */
public final class ScaleUpdate extends SuspendLambda implements Function2 {
    public final BPlusCommonViewModel viewModel;
    public final float scale;
    public int label;

    public ScaleUpdate(BPlusCommonViewModel viewModel, float scale, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance carrying the captured view model and scale; the scope
        // value is not kept.
        return new ScaleUpdate(viewModel, scale, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension takes case 1 instead of
                // calling setFontScale again.
                label = 1;
                if (viewModel.userDataRepository.setFontScale(scale, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the outcome of setFontScale, and a failure there is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleUpdate) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
