// Stand-in for androidx.compose.runtime.Composer
package app.ui.state;

/** A composer name; every composer is an androidx.compose.runtime.ComposerImpl, which implements it. */
public interface Composer extends i0.Composer, app.ui.state.i_2 {
}
