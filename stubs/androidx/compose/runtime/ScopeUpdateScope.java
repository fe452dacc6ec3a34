// Stand-in for androidx.compose.runtime.ScopeUpdateScope
package androidx.compose.runtime;

/** The scope endRestartGroup returns; i0.s1_2 is the implementation. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
