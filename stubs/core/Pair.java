// Stand-in for kotlin.Pair (invented name used by the app's code)
package core;

/** kotlin.Pair under this name: the pair ib.f_2, whose values this name reads as first, second. */
public class Pair<A, B> extends ib.f_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
