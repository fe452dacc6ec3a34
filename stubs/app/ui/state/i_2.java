// Stand-in for androidx.compose.runtime.Composer (minified name)
package app.ui.state;

/** A composer name; every composer is an androidx.compose.runtime.ComposerImpl, which implements it. */
public interface i_2 extends i0.i_2 {
}
