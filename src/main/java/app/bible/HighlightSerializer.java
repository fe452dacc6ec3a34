/*
 * Singleton serializer for Highlight that describes it as two int elements, verseId then colorId,
 * built once in the static block.
 */
package app.bible;

import generated.DescriptorBuilder;
import generated.IntValueSerializer;
import generated.ModelSerializer;
import schema.Descriptor;
import serial.Serializer;

/**
 * Serializer for #Highlight
 */
public final class HighlightSerializer implements ModelSerializer {
    public static final HighlightSerializer instance;
    public static final DescriptorBuilder descriptor;

    @Override    // generated.ModelSerializer
    public final void initialize() {
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slot order must match the descriptor's element order, and both slots use the int
        // serializer.
        return new Serializer[]{IntValueSerializer.instance, IntValueSerializer.instance};
    }

    @Override
    public final Descriptor getDescriptor() {
        return HighlightSerializer.descriptor;
    }

    static {
        // instance must be set first because it is passed to the builder on the next line.
        instance = new HighlightSerializer();
        // The element count 2 matches the two addElement calls below.
        DescriptorBuilder builder = new DescriptorBuilder("com.quavetec.bplus.core.model.bible.Highlight", instance, 2);
        builder.addElement("verseId");
        builder.addElement("colorId");
        descriptor = builder;
    }
}
