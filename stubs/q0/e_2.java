// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name used by the app's code)
package q0;

/** The saveable state holder rememberSaveableStateHolder gives (see q0.i_2). */
public class e_2 implements i_2 {
}
