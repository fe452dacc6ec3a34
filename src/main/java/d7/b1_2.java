/*
 * Abstract z0_2 subclass that adds one mutable s_2 field, which d1_2 inherits.
 */
package d7;

public abstract class b1_2 extends z0_2 {
    public s_2 f;
}
