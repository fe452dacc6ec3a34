// Stand-in for androidx.compose.runtime.Composer (invented name)
package app.ui.state;

/** A composer name; every composer is an androidx.compose.runtime.ComposerImpl, which implements it. */
public interface ComposeContext extends i0.i_2 {
}
