/*
 * A stateless no-argument function returning Unit.INSTANCE; callers can share the single INSTANCE
 * instead of constructing new ones.
 */
package app.bible.reader;

import base.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
