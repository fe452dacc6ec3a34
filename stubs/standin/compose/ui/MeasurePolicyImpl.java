// Stand-in for the measure policies of Box, Column and Row (no name of the app's code): what a layout node is set to, nothing is measured
package standin.compose.ui;

import java.util.Objects;

/** A layout's measure policy: its kind (Box, Column, Row), arrangement and alignment, kept for reading back. */
public final class MeasurePolicyImpl implements m1.d0, androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyImpl(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", null, alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicyImpl("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static MeasurePolicyImpl row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicyImpl("Row", horizontalArrangement, verticalAlignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicyImpl)) {
            return false;
        }
        MeasurePolicyImpl p = (MeasurePolicyImpl) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
