/*
 * Concrete b1_2 subclass, so it carries the s_2 field, and returns symbol from i().
 */
package d7;

public final class d1_2 extends b1_2 {
    @Override
    public final String i() {
        return "symbol";
    }
}
