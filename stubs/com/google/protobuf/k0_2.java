// Stand-in for com.google.protobuf.InvalidProtocolBufferException (minified name used by the app's code)
package com.google.protobuf;

import java.io.IOException;

/** The parse error the codec throws, so that catches under either name see it. */
public class k0_2 extends InvalidProtocolBufferException {
    public k0_2(String description) {
        super(description);
    }

    public k0_2(IOException cause) {
        super(cause);
    }
}
