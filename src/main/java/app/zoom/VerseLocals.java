package app.zoom;

import app.compose.singletons.ComposableSingletons;

public abstract class VerseLocals {

    /**
     * Each local is built once at class load from a shared singleton with a fixed integer key, so
     * every use sees the same instance.
     */
    public static final p0.b_2 verseTextStyle =
            h1.c.E(ComposableSingletons.chapterSingleton, false, -1783350370);

    public static final p0.b_2 verseHighlightStyle =
            h1.c.E(ComposableSingletons.titleSingleton, false, -1011625566);
}
