// Stand-in for the suspend block of Compose's fallback frame clock (withFrameNanos on the main dispatcher; invented name used by the app's code)
package app.ui.state;

/** Runs the frame callback once with the current time in nanoseconds and returns what it returns. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExecuteBlock extends ob.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function1 block;

    public ExecuteBlock(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public mb.Continuation create(Object value, mb.Continuation completion) {
        return new ExecuteBlock(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExecuteBlock) create(scope, (mb.Continuation) mb.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(System.nanoTime());
    }
}
