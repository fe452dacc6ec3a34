// Stand-in for androidx.compose.runtime.Composer
package androidx.compose.runtime;

/** A composer name; every composer is an androidx.compose.runtime.ComposerImpl, which implements it. */
public interface Composer extends i0.i_2 {
}
