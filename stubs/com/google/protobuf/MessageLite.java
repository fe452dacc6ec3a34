// Stand-in for com.google.protobuf.MessageLite (protobuf-javalite)
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A protocol message: writes itself in the protobuf wire format. */
public interface MessageLite {
    void writeTo(OutputStream output) throws IOException;
}
