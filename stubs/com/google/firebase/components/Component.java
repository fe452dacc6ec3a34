// Stand-in for com.google.firebase.components.Component
package com.google.firebase.components;

import java.util.Collections;
import java.util.Set;

/** A component's declaration: what it depends on and which event types it publishes. */
public final class Component {
    public final Set<Dependency> dependencies;
    public final Set<Class<?>> publishedEvents;

    public Component(Set<Dependency> dependencies, Set<Class<?>> publishedEvents) {
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }
}
