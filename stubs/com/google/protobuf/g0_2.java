// Stand-in for com.google.protobuf.Internal.ListAdapter (minified name used by the app's code)
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list with each element passed through a converter. */
public final class g0_2 extends AbstractList<Object> {
    private final List<?> fromList;
    private final f0_2 converter;

    public g0_2(List<?> fromList, f0_2 converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
