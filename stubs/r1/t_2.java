// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name used by the app's code)
package r1;

/** What a semantics block sets its properties on: a(key, value) is set(key, value). */
public interface t_2 {
    void a(p_2 key, Object value);
}
