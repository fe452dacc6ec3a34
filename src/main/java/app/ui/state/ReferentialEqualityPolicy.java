/*
 * A shared, stateless policy that compares by identity. Two distinct String objects with equal
 * text compare false, while the same reference compares true.
 */
package app.ui.state;

public final class ReferentialEqualityPolicy implements EqualityPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean referentiallyEquals(Object a, Object b) {
        return a == b;
    }

    @Override
    public void noOp() {
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
