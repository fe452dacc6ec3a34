// Stand-in for com.google.firebase.components.ComponentContainer
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/** Where components get their dependencies. */
public interface ComponentContainer {
    /**
     * Raw types here, where the library's methods are generic.
     */
    Object get(Class cls);

    Object get(Qualified anInterface);

    Provider getProvider(Class cls);

    Provider getProvider(Qualified anInterface);

    Deferred getDeferred(Qualified anInterface);

    Set setOf(Qualified anInterface);
}
