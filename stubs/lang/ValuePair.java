// Stand-in for kotlin.Pair (invented name used by the app's code)
package lang;

/** kotlin.Pair under this name: the pair ib.f_2 (read through its fields x and y). */
public class ValuePair<A, B> extends ib.f_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
