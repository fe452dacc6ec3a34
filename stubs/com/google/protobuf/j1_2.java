// Stand-in for com.google.protobuf.RawMessageInfo (minified name used by the app's code)
package com.google.protobuf;

/**
 * What a generated message returns for BUILD_MESSAGE_INFO: its default instance, the encoded schema
 * string (empty in this build) and the names of its Java fields in field-number order.
 */
public final class j1_2 {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public j1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
