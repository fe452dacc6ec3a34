/*
 * Error handler that ComponentRegistry adds to its scope context; it keeps that registry and
 * passes l_2.J to its superclass.
 */
package app.imageloader;

import dc.v_2;

import mb.h_2;

import y7.l_2;

public final class ExceptionHandler extends mb.a_2 implements v_2 {

    public final ComponentRegistry registry;

    public ExceptionHandler(ComponentRegistry registry) {
        super(l_2.J);
        this.registry = registry;
    }

    // Uncaught errors are ignored
    @Override
    public final void f(h_2 context, Throwable th) {
        this.registry.getClass();
    }
}
