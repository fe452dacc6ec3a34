// Stand-in for com.google.firebase.components.Qualified
package com.google.firebase.components;

import java.lang.annotation.Annotation;
import java.util.Objects;

/** A component interface, optionally with a qualifier annotation. */
public final class Qualified {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    private Qualified(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /**
     * The only factory in this stub, so qualifier is always Unqualified; the library also builds
     * qualified instances.
     */
    public static Qualified unqualified(Class<?> type) {
        return new Qualified(Unqualified.class, type);
    }

    /** The qualifier of unqualified interfaces. */
    private @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualified && type.equals(((Qualified) o).type) && qualifier.equals(((Qualified) o).qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, qualifier);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
