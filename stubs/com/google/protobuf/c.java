// Stand-in for com.google.protobuf.AbstractProtobufList (minified name used by the app's code)
package com.google.protobuf;

import java.util.AbstractList;

/** Base of the repeated-field lists: x is isMutable, cleared when the owning message is built or parsed. */
public abstract class c<E> extends AbstractList<E> {
    public boolean x = true;

    protected final void ensureIsMutable() {
        if (!x) {
            throw new UnsupportedOperationException();
        }
    }
}
