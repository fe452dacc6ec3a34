// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name used by the app's code)
package lambda;

/** A mutable reference captured by a lambda; value is the value (ObjectRef.element). */
public final class Ref {
    public Object value;
}
