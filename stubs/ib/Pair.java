// Stand-in for kotlin.Pair (invented name used by the app's code)
package ib;

/** kotlin.Pair under this name: the pair ib.f_2. */
public class Pair<A, B> extends f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
