// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name used by the app's code)
package r1;

/**
 * A semantics property key, by name. a is the key of testTagsAsResourceId; a(receiver, property,
 * value) is setValue, the delegate that sets the property on the receiver.
 */
public final class p_2 {
    public static final p_2 a = new p_2("TestTagsAsResourceId");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public void a(t_2 receiver, Object property, Object value) {
        receiver.a(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
