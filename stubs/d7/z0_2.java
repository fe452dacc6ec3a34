// Stand-in for com.caverock.androidsvg.SVG.SvgPreserveAspectRatioContainer (minified name used by the app's code)
package d7;

/** Base of SVG elements with a preserveAspectRatio (image, symbol); i() is the node name. */
public abstract class z0_2 {
    public abstract String i();
}
