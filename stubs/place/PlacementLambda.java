// Stand-in for a placement block of androidx.compose.ui.layout (invented name used by the app's code; the minifier merged such lambdas, kind picks one)
package place;

/** Places the placeable at the origin when the layout is placed; the stand-in places nothing, so invoke does nothing. */
public final class PlacementLambda extends ub.h_2<Object> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
