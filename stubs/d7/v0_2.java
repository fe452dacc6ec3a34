// Stand-in for com.caverock.androidsvg.SVG.SvgConditionalElement (minified name used by the app's code)
package d7;

/** Base of SVG elements that can carry conditions; i() is the element's node name. */
public abstract class v0_2 {
    public abstract String i();
}
