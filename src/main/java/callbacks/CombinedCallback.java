package callbacks;

import functions.Function0;
import functions.Function1;
import lambdas.Lambda;

/**
 * The manage destination's back callback (kind 15), remembered on both handlers of the route: it
 * goes back (first). The route's navigate handler (second) is kept with it; this kind calls only
 * the back handler.
 */
public final class CombinedCallback extends Lambda implements Function0 {
    public final Function0 first;
    public final int kind;
    public final Function1 second;

    public CombinedCallback(Function0 first, int kind, Function1 second) {
        // Passes 0 to Lambda because the callback takes no arguments.
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // second is never called, whatever kind holds; the result is the back handler's own.
        return first.invoke();
    }
}
