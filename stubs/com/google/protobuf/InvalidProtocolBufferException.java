// Stand-in for com.google.protobuf.InvalidProtocolBufferException (protobuf-javalite)
package com.google.protobuf;

import java.io.IOException;

/** Thrown when bytes are not a valid protocol message. The parser throws its subclass k0_2. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
