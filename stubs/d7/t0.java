// Stand-in for com.caverock.androidsvg.SVG.SvgConditionalContainer (minified name used by the app's code)
package d7;

/** Base of SVG container elements that can carry conditions (group, switch); i() is the node name. */
public abstract class t0 {
    public abstract String i();
}
