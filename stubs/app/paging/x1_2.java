// Stand-in for app.paging.x1_2, the presenter's block that shows one page event on its main context (minified name used by the app's code)
package app.paging;

/** (scope, continuation): the presenter shows the event (a snapshot, s1_2); run by withContext(presenter.b). */
public final class x1_2 extends ub.h_2 implements tb.e_2 {
    final q3.b0_2 event;
    final r3.c presenter;
    final w1_2 pagingData;

    public x1_2(q3.b0_2 event, r3.c presenter, w1_2 pagingData, Object completion) {
        super(2);
        this.event = event;
        this.presenter = presenter;
        this.pagingData = pagingData;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        presenter.present((s1_2) event);
        return kotlin.Unit.INSTANCE;
    }
}
