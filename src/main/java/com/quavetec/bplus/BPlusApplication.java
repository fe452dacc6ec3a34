package com.quavetec.bplus;

import app.di.HiltBaseApplication;

/**
 * The application class. Its initialization is done by its base class.
 */
public final class BPlusApplication extends HiltBaseApplication {
    /**
     * The base class performs all setup; this override only delegates.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
