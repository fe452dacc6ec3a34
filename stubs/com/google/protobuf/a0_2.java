// Stand-in for com.google.protobuf.GeneratedMessageLite (minified name used by the app's code)
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The minified names of GeneratedMessageLite's members: w registerDefaultInstance, v parseFrom,
 * m createBuilder, y toBuilder, i writeTo.
 */
public abstract class a0_2 extends GeneratedMessageLite {
    public static void w(Class<?> clazz, a0_2 defaultInstance) {
        registerDefaultInstance(clazz, defaultInstance);
    }

    /** parseFrom; the shipped callers declare no exception here, so a parse error passes undeclared. */
    public static a0_2 v(a0_2 defaultInstance, InputStream input) {
        try {
            return (a0_2) parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>undeclared(e);
        }
    }

    public final x_2 m() {
        return createBuilder();
    }

    public final x_2 y() {
        return toBuilder();
    }

    public final void i(OutputStream output) throws IOException {
        writeTo(output);
    }
}
