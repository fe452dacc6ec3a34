/*
 * Singleton serializer for VerseRange that describes two int elements, startId then endId, built
 * once in the static block.
 */
package app.bible;

import generated.DescriptorBuilder;
import generated.IntValueSerializer;
import generated.ModelSerializer;
import schema.Descriptor;
import serial.Serializer;

/**
 * Serializer for #VerseRange
 */
public final class VerseRangeSerializer implements ModelSerializer {
    public static final VerseRangeSerializer instance;
    public static final DescriptorBuilder descriptor;

    @Override    // generated.ModelSerializer
    public final void initialize() {
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slot order matches the element order, and both ids use the int serializer.
        return new Serializer[]{IntValueSerializer.instance, IntValueSerializer.instance};
    }

    @Override
    public final Descriptor getDescriptor() {
        return VerseRangeSerializer.descriptor;
    }

    static {
        // instance must exist before the builder, which receives it on the next line.
        instance = new VerseRangeSerializer();
        // The element count 2 matches the two addElement calls below.
        DescriptorBuilder builder = new DescriptorBuilder("com.quavetec.bplus.core.model.bible.VerseRange", instance, 2);
        builder.addElement("startId");
        builder.addElement("endId");
        descriptor = builder;
    }
}
