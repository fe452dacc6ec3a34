// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified name used by the app's code)
package v;

/** The lazy layout's saveable state holder: a q0.i_2 (SaveableStateProvider f). */
public class k0_2 implements q0.i_2 {
}
