// Stand-in for androidx.compose.ui.Modifier.Element (minified name used by the app's code)
package u0;

/** One element of a modifier chain. */
public interface j_2 extends l_2 {
}
