// Stand-in for a0.k1_2, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package a0;

public final class k1_2 {
    private k1_2() {
    }

    /** Tasks.forResult(result): a task already completed with result. */
    public static q8.q_2 w(Object result) {
        return new q8.q_2(result);
    }
}
