// Stand-in for kotlin.ranges.ClosedFloatingPointRange (minified name used by the app's code)
package zb;

/** ClosedFloatingPointRange under its shipped name (kotlin's rangeTo of floats gives one). */
public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
