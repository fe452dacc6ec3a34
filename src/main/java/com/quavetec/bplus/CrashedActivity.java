package com.quavetec.bplus;

import android.os.Bundle;

import app.compose.singletons.ComposableSingletons;

/**
 * The activity the crash handler restarts the process into: it shows the crash notice in the
 * app's theme instead of the reader.
 */
public final class CrashedActivity extends androidx.activity.m_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity's setup has to run before the crash content is attached.
        super.onCreate(savedInstanceState);
        // The themed surface that holds the crash screen (CrashedActivity.kt:48).
        a.a_2.a(this, h1.c.E(ComposableSingletons.crashedActivityContent, false, -762226509));
    }
}
