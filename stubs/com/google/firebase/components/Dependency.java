// Stand-in for com.google.firebase.components.Dependency
package com.google.firebase.components;

/**
 * A component's declared need: the interface, its type (0 optional, 1 required, 2 set) and how it is
 * injected (0 directly, 1 as a Provider, 2 as a Deferred).
 */
public final class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
