// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name used by the app's code)
package ub;

/** A mutable reference captured by a lambda; x is the value (ObjectRef.element). */
public final class s_2 {
    public Object x;
}
