// Stand-in for androidx.compose.runtime.Applier
package androidx.compose.runtime;

/** An applier name the decompiled code checks before it creates nodes; standin.compose.NodeApplier is one. */
public interface Applier extends app.ui.state.Applier {
}
