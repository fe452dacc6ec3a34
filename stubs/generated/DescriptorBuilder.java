// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name used by the app's code)
package generated;

/**
 * The descriptor of a model class as the serialization plugin builds it: its serial name, its
 * serializer and element count, then addElement for each property in order (none optional).
 * nc.e_2 is the same descriptor under its shipped name.
 */
public class DescriptorBuilder extends nc.e_2 {
    public DescriptorBuilder(String serialName, ModelSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional = false). */
    public final void addElement(String name) {
        addElement(name, false);
    }
}
