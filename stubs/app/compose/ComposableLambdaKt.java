// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt
package app.compose;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda made once. */
    public static p0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }
}
