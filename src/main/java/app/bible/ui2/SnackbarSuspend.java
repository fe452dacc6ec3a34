/*
 * Runs a single snackbar as a resumable state machine. invoke makes a fresh instance bound to the
 * given continuation and starts it with Unit. invokeSuspend calls snackbarSuspend once. label
 * records that the call was made, so a resume after suspension only finishes.
 */
package app.bible.ui2;

import androidx.compose.material3.SnackbarHostState;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

/**
 * The coroutine the shell's snackbar launcher starts (NavLambda kind 19): shows the message as a
 * short snackbar through snackbarSuspend and ends when it is dismissed.
 */
public final class SnackbarSuspend extends SuspendLambda implements Function2 {
    public final SnackbarHostState hostState;
    public final String message;
    /**
     * label is 0 before the first step and 1 once snackbarSuspend has been called. Any other value
     * means the coroutine was resumed without being invoked.
     */
    public int label;

    public SnackbarSuspend(SnackbarHostState hostState, String message, Continuation continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance with label 0. The value argument is not kept.
        return new SnackbarSuspend(hostState, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a later resume enters case 1 instead of showing
                // the message a second time.
                label = 1;
                // Returning the suspended marker tells the caller that the coroutine paused.
                // Otherwise the call completed at once and control falls through to return Unit.
                if (SnackbarSuspendKt.snackbarSuspend(hostState, message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure result coming back from the snackbar is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit as the first result passes throwOnFailure in case 0.
        return ((SnackbarSuspend) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
