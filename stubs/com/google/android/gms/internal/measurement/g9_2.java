// Stand-in for the measurement script engine's require function (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** require(name): the module's value from the registry (undefined when it has none); function modules are kept. */
public final class g9_2 extends m_2 {
    public final registry.CommandRegistry registry;
    private final Map<String, n_2> loaded = new HashMap<>();

    public g9_2(registry.CommandRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public n_2 d(b7.c scope, List args) {
        a0.k1_2.q0("require", 1, args);
        String name = scope.e((n_2) args.get(0)).c();
        if (loaded.containsKey(name)) {
            return loaded.get(name);
        }
        Callable factory = (Callable) registry.commands.get(name);
        if (factory == null) {
            return n_2.b;
        }
        n_2 module;
        try {
            module = (n_2) factory.call();
        } catch (Exception e) {
            throw new IllegalStateException("Failed to create API implementation: " + name, e);
        }
        if (module instanceof m_2) {
            loaded.put(name, module);
        }
        return module;
    }
}
