/*
 * Declares index-based insert, move, remove and set operations, a push/pop value stack, and
 * lifecycle calls.
 */
package app.ui.state;

public interface Applier {
    Object get();

    void clear();

    void end();

    void finish();

    void insertTopDown(int i, Object obj);

    void move(int i, int i2, int i3);

    void popValue();

    void pushValue(Object obj);

    void remove(int i, int i2);

    void setValue(int i, Object obj);
}
