// Stand-in for kotlin.collections.EmptySet (minified name used by the app's code: the empty set a state starts with)
package jb;

public final class DispatcherHolder {
    public static final java.util.Set Main = kotlin.collections.SetsKt.emptySet();

    private DispatcherHolder() {
    }
}
