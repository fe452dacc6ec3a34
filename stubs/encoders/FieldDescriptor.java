// Stand-in for com.google.firebase.encoders.FieldDescriptor (invented name used by the app's code)
package encoders;

/** The name a field is written under. */
public final class FieldDescriptor {
    /**
     * Equality is identity in this stub; FieldDescriptor compares name and properties.
     */
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
