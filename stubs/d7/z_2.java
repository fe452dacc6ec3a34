// Stand-in for com.caverock.androidsvg.SVG.GradientElement (minified name used by the app's code)
package d7;

/** Base of SVG gradient elements (radialGradient); i() is the node name. */
public abstract class z_2 {
    public abstract String i();
}
