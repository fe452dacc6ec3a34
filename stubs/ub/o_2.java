// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name used by the app's code)
package ub;

/** A mutable boolean captured by a lambda; x is the value (BooleanRef.element). */
public final class o_2 {
    public boolean x;
}
