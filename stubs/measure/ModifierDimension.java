// Stand-in for androidx.compose.ui.node's IntrinsicDimension enum (invented name used by the app's code)
package measure;

/** The values of standin.compose.ui.Intrinsics.Dimension under this name. */
public interface ModifierDimension {
    standin.compose.ui.Intrinsics.Dimension Width = standin.compose.ui.Intrinsics.Dimension.Width;
    standin.compose.ui.Intrinsics.Dimension Height = standin.compose.ui.Intrinsics.Dimension.Height;
}
