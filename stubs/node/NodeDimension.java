// Stand-in for androidx.compose.ui.node's IntrinsicDimension enum (invented name used by the app's code)
package node;

/** The values of standin.compose.ui.Intrinsics.Dimension under this name. */
public interface NodeDimension {
    standin.compose.ui.Intrinsics.Dimension Width = standin.compose.ui.Intrinsics.Dimension.Width;
    standin.compose.ui.Intrinsics.Dimension Height = standin.compose.ui.Intrinsics.Dimension.Height;
}
