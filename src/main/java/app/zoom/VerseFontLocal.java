/*
 * Holds one shared value, built once at class load by h1.c.E from
 * ComposableSingletons.bodySingleton.
 */
package app.zoom;

import app.compose.singletons.ComposableSingletons;

public abstract class VerseFontLocal {

    public static final p0.b_2 verseFontStyle =
            h1.c.E(ComposableSingletons.bodySingleton, false, 1215334032);
}
