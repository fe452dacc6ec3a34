// Stand-in for androidx.compose.runtime.ScopeUpdateScope (minified name used by the app's code)
package app.ui.state;

/** The scope endRestartGroup returns; i0.s1_2 is the implementation. */
public interface s1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
