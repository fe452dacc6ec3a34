// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code: the modifier the passage dialog's translation list takes)
package reference;

/** A modifier under this name (see u0.l_2). */
public interface ReferenceSelection extends u0.l_2 {
}
