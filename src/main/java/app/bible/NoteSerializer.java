/*
 * Singleton serializer for Note that describes four elements: uuid, verseRange, text and modified.
 * Each element is paired by position with a child serializer.
 */
package app.bible;

import generated.DescriptorBuilder;
import generated.LongValueSerializer;
import generated.ModelSerializer;
import generated.StringValueSerializer;
import schema.Descriptor;
import serial.Serializer;

/**
 * Serializer for #Note
 */
public final class NoteSerializer implements ModelSerializer {
    public static final NoteSerializer instance;
    public static final DescriptorBuilder descriptor;

    @Override    // generated.ModelSerializer
    public final void initialize() {
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions must match the addElement order; the nested range is handed to
        // VerseRangeSerializer.instance.
        return new Serializer[]{StringValueSerializer.instance, VerseRangeSerializer.instance, StringValueSerializer.instance, LongValueSerializer.instance};
    }

    @Override
    public final Descriptor getDescriptor() {
        return NoteSerializer.descriptor;
    }

    static {
        instance = new NoteSerializer();
        // The element count 4 matches the four addElement calls that follow.
        DescriptorBuilder builder = new DescriptorBuilder("com.quavetec.bplus.core.model.bible.Note", instance, 4);
        builder.addElement("uuid");
        builder.addElement("verseRange");
        builder.addElement("text");
        builder.addElement("modified");
        descriptor = builder;
    }
}
