// Stand-in for androidx.compose.runtime.Composer (invented name)
package runtime;

/** A composer name; every composer is an androidx.compose.runtime.ComposerImpl, which implements it. */
public interface ComposeScope extends i0.i_2 {
}
