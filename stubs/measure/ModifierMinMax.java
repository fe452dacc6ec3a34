// Stand-in for androidx.compose.ui.node's IntrinsicMinMax enum (invented name used by the app's code)
package measure;

/** The values of standin.compose.ui.Intrinsics.MinMax under this name. */
public interface ModifierMinMax {
    standin.compose.ui.Intrinsics.MinMax Min = standin.compose.ui.Intrinsics.MinMax.Min;
    standin.compose.ui.Intrinsics.MinMax Max = standin.compose.ui.Intrinsics.MinMax.Max;
}
