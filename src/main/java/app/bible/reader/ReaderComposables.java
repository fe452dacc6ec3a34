/*
 * Holds two static p0.b_2 values built by h1.c.E from t1.t_2 members.
 */
package app.bible.reader;

public abstract class ReaderComposables {
    public static final p0.b_2 topBarLambda = h1.c.E(t1.t_2.N, false, 2142773660);
    public static final p0.b_2 bottomBarLambda = h1.c.E(t1.t_2.O, false, -322338605);
}
