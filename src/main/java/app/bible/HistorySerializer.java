/*
 * Singleton serializer for History that describes three elements, id, vid and time. Their child
 * serializers are int, int and long, in that order.
 */
package app.bible;

import generated.DescriptorBuilder;
import generated.IntValueSerializer;
import generated.LongValueSerializer;
import generated.ModelSerializer;
import schema.Descriptor;
import serial.Serializer;

/**
 * Serializer for #History
 */
public final class HistorySerializer implements ModelSerializer {
    public static final HistorySerializer instance;

    @Override    // generated.ModelSerializer
    public final void initialize() {
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions match the descriptor: two ints, then a long for time.
        return new Serializer[]{IntValueSerializer.instance, IntValueSerializer.instance, LongValueSerializer.instance};
    }

    static {
        // The instance is created and published before the builder, which takes it as an argument.
        final HistorySerializer historySerializer = new HistorySerializer();
        instance = historySerializer;
        // The element count 3 matches the three addElement calls.
        DescriptorBuilder builder = new DescriptorBuilder("com.quavetec.bplus.core.model.bible.History", instance, 3);
        builder.addElement("id");
        builder.addElement("vid");
        builder.addElement("time");
        descriptor = builder;
    }

    @Override
    public final Descriptor getDescriptor() {
        return HistorySerializer.descriptor;
    }

    /**
     * Assigned in the static block above; Java allows an assignment before the declaration.
     */
    public static final DescriptorBuilder descriptor;
}
