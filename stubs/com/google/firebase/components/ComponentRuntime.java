// Stand-in for com.google.firebase.components.ComponentRuntime
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The container of an app's components: each interface maps to a provider of its instance. */
public final class ComponentRuntime implements ComponentContainer {
    private final Map<Qualified, Provider> providers = new ConcurrentHashMap<>();

    /** Registers the provider of an interface (a later one replaces an earlier one). */
    public void register(Qualified anInterface, Provider provider) {
        providers.put(anInterface, provider);
    }

    @Override
    public Object get(Class cls) {
        return get(Qualified.unqualified(cls));
    }

    @Override
    public Object get(Qualified anInterface) {
        Provider provider = providers.get(anInterface);
        return provider == null ? null : provider.get();
    }

    @Override
    public Provider getProvider(Class cls) {
        return getProvider(Qualified.unqualified(cls));
    }

    @Override
    public Provider getProvider(Qualified anInterface) {
        return providers.get(anInterface);
    }

    /** A deferred of the interface: here its provider, as every component is available at once. */
    @Override
    public Deferred getDeferred(Qualified anInterface) {
        Provider provider = providers.get(anInterface);
        // An unregistered interface gives null here, whereas Firebase gives an empty Deferred that
        // never becomes available.
        return provider == null ? null : provider::get;
    }

    /** The set of the interface's instance (empty when none is registered). */
    @Override
    public Set setOf(Qualified anInterface) {
        Object instance = get(anInterface);
        return instance == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<>(Collections.singleton(instance)));
    }
}
