// Stand-in for the measurement script engine's array value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An array; a block of statements is one too. u() is its length, v(i) an element (undefined past
 * the end), A(i, value) sets one, y() copies the elements, x() iterates the indices.
 */
public final class d_2 implements n_2, j_2, Iterable<n_2> {
    private final ArrayList<n_2> elements = new ArrayList<>();

    public d_2() {
    }

    public d_2(List values) {
        for (Object value : values) {
            elements.add((n_2) value);
        }
    }

    public int u() {
        return elements.size();
    }

    public n_2 v(int index) {
        if (index < 0 || index >= elements.size()) {
            return n_2.b;
        }
        n_2 value = elements.get(index);
        return value != null ? value : n_2.b;
    }

    public void A(int index, n_2 value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        while (elements.size() <= index) {
            elements.add(n_2.b);
        }
        elements.set(index, value);
    }

    public ArrayList y() {
        return new ArrayList<>(elements);
    }

    public Iterator<Integer> x() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    @Override
    public Iterator<n_2> iterator() {
        return y().iterator();
    }

    @Override
    public void t(String key, n_2 value) {
        if ("length".equals(key)) {
            int length = value.a().intValue();
            while (elements.size() > length) {
                elements.remove(elements.size() - 1);
            }
            return;
        }
        A(Integer.parseInt(key), value);
    }

    @Override
    public n_2 p(String key) {
        if ("length".equals(key)) {
            return new g_2((double) elements.size());
        }
        try {
            return v(Integer.parseInt(key));
        } catch (NumberFormatException e) {
            return n_2.b;
        }
    }

    /** The only element's number for a one-element array, 0 for an empty one, else NaN. */
    @Override
    public Double a() {
        if (elements.isEmpty()) {
            return 0.0;
        }
        return elements.size() == 1 ? v(0).a() : Double.NaN;
    }

    @Override
    public String c() {
        return join(",");
    }

    private String join(String separator) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                text.append(separator);
            }
            n_2 value = v(i);
            if (!(value instanceof r_2) && !(value instanceof NullValue)) {
                text.append(value.c());
            }
        }
        return text.toString();
    }

    @Override
    public Boolean r() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator h() {
        List<n_2> keys = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            keys.add(new q_2(Integer.toString(i)));
        }
        return keys.iterator();
    }

    /** Array methods: push, pop, shift, unshift, join, indexOf, reverse, toString. */
    @Override
    public n_2 q(String name, b7.c scope, List args) {
        List<n_2> values = new ArrayList<>();
        for (Object arg : args) {
            values.add(scope.e((n_2) arg));
        }
        // Only these eight method names are handled here, and any other name throws "is not a
        // function". The measurement engine's real array value also has methods such as slice,
        // splice, sort and map.
        switch (name) {
            case "push":
                elements.addAll(values);
                return new g_2((double) elements.size());
            case "pop":
                return elements.isEmpty() ? n_2.b : elements.remove(elements.size() - 1);
            case "shift":
                return elements.isEmpty() ? n_2.b : elements.remove(0);
            case "unshift":
                elements.addAll(0, values);
                return new g_2((double) elements.size());
            case "join":
                return new q_2(join(values.isEmpty() || values.get(0) instanceof r_2 ? "," : values.get(0).c()));
            case "indexOf": {
                n_2 search = values.isEmpty() ? n_2.b : values.get(0);
                for (int i = 0; i < elements.size(); i++) {
                    if (a0.k1_2.y0(v(i), search)) {
                        return new g_2((double) i);
                    }
                }
                return new g_2(-1.0);
            }
            case "reverse":
                java.util.Collections.reverse(elements);
                return this;
            case "toString":
                return new q_2(c());
            default:
                throw new IllegalArgumentException(String.format("%s is not a function", name));
        }
    }

    @Override
    public String toString() {
        return "[" + c() + "]";
    }
}
