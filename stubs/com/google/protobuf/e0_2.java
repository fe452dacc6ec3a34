// Stand-in for com.google.protobuf.Internal.IntList (minified name used by the app's code)
package com.google.protobuf;

import java.util.List;

/** A repeated int32/enum field's list; its implementation is b0_2. */
public interface e0_2 extends List<Integer> {
}
