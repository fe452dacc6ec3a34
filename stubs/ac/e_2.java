// Stand-in for kotlin.reflect.KProperty (minified name used by the app's code): the property references of delegated properties
package ac;

/** A property reference (the entries of a $$delegatedProperties array), over kotlin's own reference class. */
public class e_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public e_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
