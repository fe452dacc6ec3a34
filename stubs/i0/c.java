// Stand-in for androidx.compose.runtime.Applier (minified name)
package i0;

/** An applier name the decompiled code checks before it creates nodes; standin.compose.NodeApplier is one. */
public interface c extends app.ui.state.Applier {
}
