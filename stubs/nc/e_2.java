// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name used by the app's code)
package nc;

/**
 * The real plugin-generated descriptor under its shipped name (generated.DescriptorBuilder
 * extends it). The app's copy of its toString lambda reads e, the element names in order, and
 * b(index), the element's descriptor (a() is its serial name).
 */
public class e_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements schema.Descriptor {
    public e_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** The element names, index by index. */
    public final String[] getE() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }

    /** getElementDescriptor(index) under the app's descriptor name. */
    public final schema.Descriptor b(int index) {
        return schema.Descriptor.of(getElementDescriptor(index));
    }
}
