/*
 * Builds two static b_2 values once, at class load, through c.E from y_2.F and y_2.G, each with
 * its own integer key.
 */
package history.ui;

import p0.b_2;

import h1.c;

import i0.y_2;

public abstract class HistoryComposables {

    public static final b_2 itemContent = c.E(y_2.F, false, -1454963902);

    public static final b_2 screenContent = c.E(y_2.G, false, 243784043);
}
