// Stand-in for the frame loop an infinite transition launches (InfiniteTransition.run's LaunchedEffect block; invented name used by the app's code)
package app.animation;

/**
 * Runs the infinite transition frame by frame. There is no frame clock here, so no frame ever comes:
 * the block waits until its effect is cancelled (when the transition leaves the composition).
 */
public final class InfiniteTransitionRunner extends ob.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object toolingOverride;
    final Object transition;

    public InfiniteTransitionRunner(Object toolingOverride, Object transition, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public mb.Continuation create(Object value, mb.Continuation completion) {
        return new InfiniteTransitionRunner(toolingOverride, transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InfiniteTransitionRunner) create(scope, (mb.Continuation) mb.d_2.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
