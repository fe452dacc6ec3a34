// Stand-in for androidx.compose.ui.unit.DensityImpl (no name of the app's code): LocalDensity's value
package standin.compose.ui;

/** A density under every name the app's code casts LocalDensity's value to. */
public final class DensityImpl implements f2.b_2, androidx.compose.ui.unit.Density, unit.Density, units.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The system's display density and font scale (Robolectric's configured screen). */
    public static DensityImpl ofSystem() {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
