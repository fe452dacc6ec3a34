/*
 * Singleton serializer for Verse that describes two elements, an int id then a string text, built
 * once in the static block.
 */
package app.bible;

import generated.DescriptorBuilder;
import generated.IntValueSerializer;
import generated.ModelSerializer;
import generated.StringValueSerializer;
import schema.Descriptor;
import serial.Serializer;

/**
 * Serializer for #Verse
 */
public final class VerseSerializer implements ModelSerializer {
    public static final VerseSerializer instance;
    public static final DescriptorBuilder descriptor;

    @Override    // generated.ModelSerializer
    public final void initialize() {
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions match the descriptor: the int serializer for id, then the string serializer
        // for text.
        return new Serializer[]{IntValueSerializer.instance, StringValueSerializer.instance};
    }

    @Override
    public final Descriptor getDescriptor() {
        return VerseSerializer.descriptor;
    }

    static {
        // instance must be set first because the builder on the next line receives it.
        instance = new VerseSerializer();
        // The element count 2 matches the two addElement calls below.
        DescriptorBuilder builder = new DescriptorBuilder("com.quavetec.bplus.core.model.bible.Verse", instance, 2);
        builder.addElement("id");
        builder.addElement("text");
        descriptor = builder;
    }
}
