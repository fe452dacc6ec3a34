// Stand-in for androidx.compose.ui.unit.Density (minified name used by the app's code)
package f2;

/** Pixels per dp and the font scale (standin.compose.ui.DensityImpl; LocalDensity's value). */
public interface b_2 {
    float getDensity();

    float getFontScale();
}
