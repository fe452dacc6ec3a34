// Stand-in for androidx.activity.f_2, a Runnable class the minifier merged from several lambdas (minified name used by the app's code)
package androidx.activity;

/**
 * Runs the lambda its kind names on target. Kind 14: Crashlytics' background worker marks its
 * executor's thread (target is the worker, a history2.MetadataRepo whose field cache holds the
 * ThreadLocal).
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 14) {
            ((ThreadLocal<Boolean>) ((history2.MetadataRepo) target).cache).set(Boolean.TRUE);
            return;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
