// Stand-in for com.google.protobuf.UnknownFieldSetLite (protobuf-javalite)
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * The fields a parse met that the message does not declare, kept in stored order and written back
 * after the known ones. tags hold the whole tag (number << 3 | wire type); objects a Long (varint,
 * fixed64), an Integer (fixed32) or a ByteString (length-delimited).
 */
public final class UnknownFieldSetLite {
    int count;
    int[] tags = new int[8];
    Object[] objects = new Object[8];

    /**
     * Unlike protobuf, this has no mutability check, so a frozen set still accepts fields.
     */
    void storeField(int tag, Object value) {
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            objects = Arrays.copyOf(objects, count * 2);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    UnknownFieldSetLite copy() {
        UnknownFieldSetLite copy = new UnknownFieldSetLite();
        copy.count = count;
        copy.tags = tags.clone();
        copy.objects = objects.clone();
        return copy;
    }

    void writeTo(ByteArrayOutputStream out) {
        for (int index = 0; index < count; index++) {
            int tag = tags[index];
            Object value = objects[index];
            GeneratedMessageLite.writeVarint(out, tag);
            switch (tag & 7) {
                case 0 -> GeneratedMessageLite.writeVarint(out, (Long) value);
                case 1 -> GeneratedMessageLite.writeFixed((Long) value, 8, out);
                case 5 -> GeneratedMessageLite.writeFixed((Integer) value, 4, out);
                default -> {
                    byte[] bytes = ((ByteString) value).bytes;
                    GeneratedMessageLite.writeVarint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
                }
            }
        }
    }
}
