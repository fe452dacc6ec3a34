/*
 * A no-argument function that, when invoked, reads the current value from its Provider, passes it
 * to the stored one-argument callback and returns Unit.INSTANCE. Every switch branch does the same
 * thing, so any variant value behaves identically.
 */
package app.bible.reader;

import app.bible.ui.Provider;

import base.Unit;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Provider provider;

    public CallbackAction(Function1 callback, Provider provider, int variant) {
        this.variant = variant;
        super(0);
        this.callback = callback;
        this.provider = provider;
    }

    /**
     * Calls provider.get() on every run, so the callback receives the provider's value at call
     * time rather than at construction.
     */
    public final void run() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.provider.get());
                return;
            case 1:
                this.callback.invoke(this.provider.get());
                return;
            case 2:
                this.callback.invoke(this.provider.get());
                return;
            default:
                this.callback.invoke(this.provider.get());
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
