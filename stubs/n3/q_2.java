// Stand-in for androidx.metrics.performance.PerformanceMetricsState.Holder (minified name used by the app's code)
package n3;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The holder of a view hierarchy (NavigationTracer names its field); one per root view. */
public final class q_2 extends NavigationTracer {
    private static final Map<View, q_2> HOLDERS = new WeakHashMap<>();

    /** getHolderForHierarchy(view): the holder of the view's root, made on first request. */
    public static q_2 forHierarchy(View view) {
        View root = view.getRootView();
        synchronized (HOLDERS) {
            q_2 holder = HOLDERS.get(root);
            if (holder == null) {
                holder = new q_2();
                HOLDERS.put(root, holder);
            }
            return holder;
        }
    }
}
