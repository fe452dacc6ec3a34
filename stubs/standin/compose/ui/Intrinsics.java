// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt's IntrinsicMinMax and IntrinsicWidthHeight enums (no name of the app's code)
package standin.compose.ui;

/** The two enums of an intrinsic measurement: which bound (Min, Max) and which side (Width, Height). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public enum MinMax implements measure.ModifierMinMax, node.NodeMinMax, measure.PolicyMinMax {
        Min, Max
    }

    public enum Dimension implements measure.ModifierDimension, node.NodeDimension, measure.PolicyDimension {
        Width, Height
    }
}
