// Stand-in for a lambda class the minifier merged (minified name used by the app's code): the reader page's previous-page and next-page actions
package w;

/**
 * invoke(): moves the pager one page back (kind 5) or forward (kind 4), as the app's PreviousPageJob
 * and NextPageJob do with animateScrollToPage; the stand-in's scroll jumps, so the page is set at once.
 */
public final class r_2 extends ub.h_2<Object> {
    public final y_2 state;
    public final Object scope;
    public final int kind;

    public r_2(y_2 state, Object scope, int kind) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.jumpTo(state.getCurrentPage() + (kind == 5 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
