/*
 * b0_2 subclass that returns switch from i() instead of group and keeps the empty Matrix method.
 */
package d7;

public final class c1_2 extends b0_2 {
    @Override
    public final String i() {
        return "switch";
    }
}
