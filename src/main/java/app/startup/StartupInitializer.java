/*
 * Finds startup components named in a Bundle and initializes each one once per process,
 * dependencies first. getInstance lazily builds the shared instance. discoverAndInitialize filters
 * the bundle entries and hands each class it finds to doInitialize, which walks the dependency
 * graph depth-first. The discovered set and initialized map live on that shared instance, so a
 * component created once is reused by later calls.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;

import app.util.AppUtils;

import in.bibleindia.telugubibleplus.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StartupInitializer {
    // The initialization is done only a single time in a process. So, the
    // same instance can be saved for a process.
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet<Class<?>> discovered;
    public final HashMap<Class<?>, Object> initialized;

    public StartupInitializer(@NonNull Context context) {
        // Only the application context is kept, so the process-wide instance holds no short-lived
        // context.
        this.context = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    @NonNull
    public static StartupInitializer getInstance(@NonNull Context context) {
        // Double-checked locking: the volatile read skips the lock once the instance exists, and
        // the re-check inside the lock keeps two threads from both creating it. The first caller's
        // context is the one used.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startup = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = bundle.keySet();
                for (String key : keys) {
                    String value = bundle.getString(key, null);
                    // A key counts only if its value equals the androidx_startup string and it
                    // names a class implementing Initializer. A null bundle does nothing.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }

                for (Class<?> component : discovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    public final Object doInitialize(
            Class<?> component,
            HashSet<Class<?>> initializing) {
        boolean traceEnabled = AppUtils.isTraceEnabled();
        try {
            if (traceEnabled) {
                String section = component.getSimpleName();
                Trace.beginSection(section);
            }
            // initializing holds the classes on the current dependency path. Meeting one again
            // means a cycle: if A needs B and B needs A, initializing A reaches A again from B.
            // When a nested call throws this, the caller's catch rethrows it as StartupException.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.",
                        component.getName()

                );
                throw new IllegalStateException(message);
            }
            Object result;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();

                    List<Class<?>> dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazzDependency : dependencies) {
                            if (!initialized.containsKey(clazzDependency)) {
                                doInitialize(clazzDependency, initializing);
                            }
                        }
                    }

                    // create runs only after all missing dependencies are initialized. Its result
                    // is cached, so later requests for this component return the same object.
                    result = initializer.create(context);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
