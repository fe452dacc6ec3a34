// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (invented name used by the app's code)
package measure;

/** A child wrapped for an intrinsic query: which bound and side are asked. */
public final class DefaultMeasurable implements MeasurableItem {
    /**
     * Unlike Compose's class, this neither measures nor answers intrinsics.
     */
    public final MeasurableItem measurable;
    public final Object minMax;
    public final Object widthHeight;

    public DefaultMeasurable(MeasurableItem measurable, Object minMax, Object widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
