/*
 * Holds one shared static w2_2, built once at class load from g2.e_2.Q.
 */
package app.analytics;

import i0.w2_2;

public abstract class AnalyticsConfig {
    public static final w2_2 config;

    static {
        g2.e_2 factory = g2.e_2.Q;
        config = new w2_2(factory);
    }
}
