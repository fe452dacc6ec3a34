// Stand-in for the measurement script engine's plain object value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An object: named properties in the order they were set. Functions (m_2) are objects too. */
public class k_2 implements n_2, j_2 {
    protected final Map<String, n_2> properties = new LinkedHashMap<>();

    public k_2() {
    }

    @Override
    public void t(String key, n_2 value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    @Override
    public n_2 p(String key) {
        n_2 value = properties.get(key);
        return value != null ? value : n_2.b;
    }

    @Override
    public Double a() {
        return Double.NaN;
    }

    @Override
    public String c() {
        return "[object Object]";
    }

    @Override
    public Boolean r() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator h() {
        List<n_2> keys = new ArrayList<>();
        for (String key : properties.keySet()) {
            keys.add(new q_2(key));
        }
        return keys.iterator();
    }

    /** toString, hasOwnProperty, or a property holding a function. */
    @Override
    public n_2 q(String name, b7.c scope, List args) {
        if ("toString".equals(name)) {
            return new q_2(c());
        }
        if ("hasOwnProperty".equals(name)) {
            a0.k1_2.q0("hasOwnProperty", 1, args);
            return properties.containsKey(scope.e((n_2) args.get(0)).c()) ? n_2.g : n_2.h;
        }
        n_2 property = properties.get(name);
        if (property instanceof h_2) {
            return ((h_2) property).d(scope, args);
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }
}
