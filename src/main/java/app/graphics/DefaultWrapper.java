/*
 * Subclass of j9.e_2 whose two constructors do nothing; the flag is ignored.
 */
package app.graphics;

public final class DefaultWrapper extends j9.e_2 {
    public DefaultWrapper() {
    }

    public DefaultWrapper(boolean flag) {
    }
}
