// Stand-in for androidx.compose.runtime.Composer (readable name in package i0)
package i0;

/** A composer name; every composer is an androidx.compose.runtime.ComposerImpl, which implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
}
