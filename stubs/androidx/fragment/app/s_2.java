// Stand-in for a minified class of androidx.fragment's ViewModelProvider.Factory lambdas (minified name used by the app's code)
package androidx.fragment.app;

/**
 * The factories of the fragment library's own view models (the loader store, the navigation
 * store), told apart by kind: each makes the requested view model through its no-argument
 * constructor.
 */
public class s_2 extends androidx.lifecycle.z0_2.NewInstance {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
