// Stand-in for the history screen's ComposableSingletons lambdas (minified name used by the app's code)
package i0;

import com.google.android.gms.internal.measurement.o3_2;

/**
 * The history screen's fixed composable lambdas (composer, changed): F shows the history icon, G
 * the empty history (its title and description). history.ui.HistoryComposables wraps them; H is
 * app.zoom.VerseColorLocal's.
 */
public final class y_2 extends ub.h_2<Object> implements tb.e_2<Object, Object, Object> {
    public static final y_2 F = new y_2(0);
    public static final y_2 G = new y_2(1);
    /** A third fixed lambda (app.zoom.VerseColorLocal wraps it); the first commit carries no body for it, so it emits nothing. */
    public static final y_2 H = new y_2(2);

    public final int kind;

    private y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object Q(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((x_2) composer).z()) {
            ((x_2) composer).U();
            return ib.n_2.a;
        }
        if (kind == 2) {
            return ib.n_2.a;
        }
        if (kind == 0) {
            androidx.compose.material3.o2_2.b(icons.AppIcons.History, null, null, 0L, composer, 48, 4);
        } else {
            ba.a_2.o(o3_2.b0(in.bibleindia.telugubibleplus.R.string.bible_reader_history_empty_error, composer, 0),
                    o3_2.b0(in.bibleindia.telugubibleplus.R.string.bible_reader_history_empty_description, composer, 0),
                    "history:empty", null, null, null, composer, 0, 56);
        }
        return ib.n_2.a;
    }
}
