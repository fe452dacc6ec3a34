// Stand-in for the measurement script engine's string value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** A string; for...of goes over its characters, for...in over their indices. */
public final class q_2 implements n_2, Iterable<n_2> {
    public final String x;

    public q_2(String value) {
        this.x = value == null ? "" : value;
    }

    /** A number when the trimmed text is one (empty is 0), else NaN. */
    @Override
    public Double a() {
        String text = x.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String c() {
        return x;
    }

    @Override
    public Boolean r() {
        return !x.isEmpty();
    }

    @Override
    public Iterator h() {
        List<n_2> keys = new ArrayList<>();
        for (int i = 0; i < x.length(); i++) {
            keys.add(new q_2(Integer.toString(i)));
        }
        return keys.iterator();
    }

    @Override
    public Iterator<n_2> iterator() {
        List<n_2> chars = new ArrayList<>();
        for (int i = 0; i < x.length(); i++) {
            chars.add(new q_2(String.valueOf(x.charAt(i))));
        }
        return chars.iterator();
    }

    /** String methods: charAt, concat, indexOf, lastIndexOf, substring, toLowerCase, toUpperCase, trim, toString. */
    @Override
    public n_2 q(String name, b7.c scope, List args) {
        List<n_2> values = new ArrayList<>();
        for (Object arg : args) {
            values.add(scope.e((n_2) arg));
        }
        switch (name) {
            case "charAt": {
                int index = values.isEmpty() ? 0 : values.get(0).a().intValue();
                return new q_2(index >= 0 && index < x.length() ? String.valueOf(x.charAt(index)) : "");
            }
            case "concat": {
                StringBuilder text = new StringBuilder(x);
                for (n_2 value : values) {
                    text.append(value.c());
                }
                return new q_2(text.toString());
            }
            case "indexOf": {
                String search = values.isEmpty() ? "undefined" : values.get(0).c();
                int from = values.size() > 1 ? values.get(1).a().intValue() : 0;
                return new g_2((double) x.indexOf(search, Math.max(from, 0)));
            }
            case "lastIndexOf": {
                String search = values.isEmpty() ? "undefined" : values.get(0).c();
                return new g_2((double) x.lastIndexOf(search));
            }
            case "substring": {
                int start = clamp(values.isEmpty() ? 0 : values.get(0).a());
                int end = clamp(values.size() > 1 ? values.get(1).a() : x.length());
                return new q_2(x.substring(Math.min(start, end), Math.max(start, end)));
            }
            case "toLowerCase":
                return new q_2(x.toLowerCase(Locale.ENGLISH));
            case "toUpperCase":
                return new q_2(x.toUpperCase(Locale.ENGLISH));
            case "trim":
                return new q_2(x.trim());
            case "toString":
                return this;
            default:
                throw new IllegalArgumentException(String.format("%s is not a String function", name));
        }
    }

    private int clamp(double index) {
        if (Double.isNaN(index)) {
            return 0;
        }
        return (int) Math.max(0, Math.min(x.length(), index));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + x + "\"";
    }
}
