// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter (minified name used by the app's code)
package com.google.protobuf;

/**
 * Maps a stored value to what a list getter shows (an enum number to the enum). The code implements it
 * under both names, convert and i (VariantHandler), so each defaults to the other: implement one.
 */
public interface f0_2 {
    default Object convert(Object from) {
        return i(from);
    }

    default Object i(Object from) {
        return convert(from);
    }
}
