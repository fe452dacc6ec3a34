/*
 * Maps x_2 ordinals 0, 1 and 2 to case numbers 1, 2 and 3. Any other slot stays 0, and each write
 * sits in its own NoSuchFieldError guard.
 */
package app.paging;

// Ordinal lookup table for switches over x_2.
public abstract class o1_2 {

    public static final int[] $SwitchMap$q3$x_2;

    static {
        int[] map = new int[x_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$q3$x_2 = map;
    }
}
