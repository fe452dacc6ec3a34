// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name used by the app's code)
package q0;

/** f is SaveableStateProvider(key, content): composes content in a group of its own, keyed by key. */
public interface i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void f(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Unlike SaveableStateProvider, no state registry is provided to content.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 0xe);
        c.endMovableGroup();
    }
}
