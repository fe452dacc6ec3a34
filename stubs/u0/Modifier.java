// Stand-in for androidx.compose.ui.Modifier (invented name in a minified package used by the app's code)
package u0;

public interface Modifier extends l_2 {
}
