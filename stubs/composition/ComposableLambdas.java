// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name)
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda made once. */
    public static p0.b_2 lambda(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }
}
