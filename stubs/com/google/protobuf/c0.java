// Stand-in for com.google.protobuf.Internal.EnumLite (minified name used by the app's code)
package com.google.protobuf;

/** A protocol enum: a() is its wire number (getNumber). */
public interface c0 {
    int a();

    default int getNumber() {
        return a();
    }
}
