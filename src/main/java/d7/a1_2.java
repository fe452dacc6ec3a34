/*
 * Final z_2 subclass whose i() returns the string radialGradient.
 */
package d7;

public final class a1_2 extends z_2 {
    @Override
    public final String i() {
        return "radialGradient";
    }
}
