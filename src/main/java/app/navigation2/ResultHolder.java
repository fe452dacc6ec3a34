/*
 * Mutable boolean box that a lambda writes and its caller reads.
 */
package app.navigation2;

public final class ResultHolder {
    public boolean value;
}
